/*
 * Fills a LazyColumn scope. It registers one entry range sized to the list, with key, content-type
 * and item lambdas that all hold the same list, and it adds EmptyListLambdas.noResultsLambda
 * through s.d_2.a when that list is empty.
 */
package app.address;

import java.util.List;

import app.ui.list.ContentTypeLambda;
import app.ui.popup.IndexKeyLambda;
import app.util.ItemLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Ein Eintrag je Listenelement; bei leerer Liste ein einzelner Ersatz-Eintrag
public final class ListContent implements Function1 {
    public final List items;
    public final t3.h_2 pair;
    public final i0.a1_2 state;

    public ListContent(List list, t3.h_2 pair, i0.a1_2 state) {
        this.items = list;
        this.pair = pair;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        s.d_2 scope = (s.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.items;
        ItemLambdas keySelector = new ItemLambdas(9);
        // size is read once here, and the range is registered with this count even though the
        // lambdas keep a reference to the list itself.
        int size = list.size();
        IndexKeyLambda keyOf = new IndexKeyLambda(keySelector, 1, list);
        ContentTypeLambda contentTypeOf = new ContentTypeLambda(1, list);
        t3.h_2 pair = this.pair;
        i0.a1_2 state = this.state;
        // ListItemContent gets the same list as keyOf and contentTypeOf, so all three work over
        // the same elements; pair and state are passed through unchanged.
        ListItemContent itemContent = new ListItemContent(list, pair, state, 0);
        q0.a_2 content = new q0.a_2(-632812321, itemContent, true);
        // With an empty list this still registers a range of size 0, and the check below then adds
        // the single no-results entry.
        scope.a.a(size, new d1.b_2(keyOf, contentTypeOf, content));
        if (list.isEmpty()) {
            s.d_2.a(scope, EmptyListLambdas.noResultsLambda);
        }
        return Unit.INSTANCE;
    }
}
