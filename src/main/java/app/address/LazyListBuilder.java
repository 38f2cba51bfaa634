/*
 * Single-argument callback with two uses chosen by listType. Type 0 takes an Offset, calls a(8,
 * true, true) on the focus object held in items, then calls a() on selectedItem if one is set. Any
 * other type fills a LazyColumn. It registers one entry per list element with key and content-type
 * providers and a BarriereOrtItemContent body. When the list is empty it adds a placeholder entry.
 */
package app.address;

import java.util.List;

public final class LazyListBuilder implements g4.c_2 {
    public final int listType;
    public final Object items;
    public final Object selectedItem;

    public LazyListBuilder(Object items, int listType, Object selectedItem) {
        this.listType = listType;
        this.items = items;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object h(Object obj) {
        switch (listType) {
            case 0: {
                z0.g_2 focusHolder = (z0.g_2) this.items;
                t1.i2_2 focusRestorer = (t1.i2_2) this.selectedItem;
                androidx.compose.ui.geometry.Offset event = (androidx.compose.ui.geometry.Offset) obj;
                ((androidx.compose.ui.focus.b_2) focusHolder).a(8, true, true);
                // selectedItem may be null for this type, in which case only the first call is
                // made.
                if (focusRestorer != null) {
                    ((t1.h1_2) focusRestorer).a();
                }
                return t3.w_2.a;
            }
            default: {
                List listItems = (List) this.items;
                t3.h_2 selected = (t3.h_2) this.selectedItem;
                s.d_2 LazyColumn = (s.d_2) obj;
                h4.j_2.e(LazyColumn, "$this$LazyColumn");
                g5.n_2 keyFactory = new g5.n_2(11);
                // size is read before registering. An empty list therefore registers zero entries,
                // and the placeholder below is the only item added.
                int size = listItems.size();
                r2.d_2 itemKeys = new r2.d_2(keyFactory, 3, listItems);
                s0.a_2 itemContentTypes = new s0.a_2(3, listItems);
                // The body is given the full list and the selected pair rather than a single
                // element.
                q0.a_2 itemLambda = new q0.a_2(-632812321, new BarriereOrtItemContent(listItems, selected), true);
                LazyColumn.a.a(size, new d1.b_2(itemKeys, itemContentTypes, itemLambda));
                if (listItems.isEmpty()) {
                    // Placeholder entry when the list has no items
                    s.d_2.a(LazyColumn, ComposableSingletons$BarrierListScreenKt.emptyListItem);
                }
                return t3.w_2.a;
            }
        }
    }
}
