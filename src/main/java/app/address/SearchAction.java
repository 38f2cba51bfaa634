package app.address;

import android.content.Context;

import app.data.remote.RestaurantRepository;
import app.ui.compose.ComposeHelpers;
import de.elbevex.barrierefreiunterwegs.data.BarriereOrt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

// kind 0 startet die Suche nur, wenn kein geladener Ort über Name oder Stichwörter passt
public final class SearchAction implements Function0 {
    public final int kind;
    public final i0.a1_2 queryState;
    public final i0.a1_2 filterState;
    public final x4.d_2 scope;
    public final Context context;
    public final i0.a1_2 targetState;
    public final i0.a1_2 resultState;
    public final RestaurantRepository repository;
    public final i0.e1_2 indexState;
    public final i0.a1_2 extraState;

    /**
     * kind 0 variant. Its GeocodeCoroutine receives targetState, resultState, queryState,
     * repository, indexState, extraState, filterState in that order.
     */
    public SearchAction(i0.a1_2 queryState, i0.a1_2 filterState, x4.d_2 scope, Context context, i0.a1_2 targetState, i0.a1_2 resultState, RestaurantRepository repository, i0.e1_2 indexState, i0.a1_2 extraState) {
        this.kind = 0;
        this.queryState = queryState;
        this.filterState = filterState;
        this.scope = scope;
        this.context = context;
        this.targetState = targetState;
        this.resultState = resultState;
        this.repository = repository;
        this.indexState = indexState;
        this.extraState = extraState;
    }

    /**
     * kind 1 variant, with a different parameter order. Its coroutine receives filterState,
     * targetState, queryState, repository, indexState, resultState, extraState, so the same field
     * fills a different coroutine slot per kind.
     */
    public SearchAction(x4.d_2 scope, Context context, i0.a1_2 queryState, i0.a1_2 filterState, i0.a1_2 targetState, RestaurantRepository repository, i0.e1_2 indexState, i0.a1_2 resultState, i0.a1_2 extraState) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.queryState = queryState;
        this.filterState = filterState;
        this.targetState = targetState;
        this.repository = repository;
        this.indexState = indexState;
        this.resultState = resultState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        i0.a1_2 queryState = this.queryState;
        Context context2 = this.context;
        i0.a1_2 filterState = this.filterState;
        x4.d_2 scope = this.scope;
        RestaurantRepository repository = this.repository;
        i0.e1_2 indexState = this.indexState;
        i0.a1_2 targetState = this.targetState;
        i0.a1_2 resultState = this.resultState;
        i0.a1_2 extraState = this.extraState;
        switch (i) {
            case 0:
                // The query is trimmed first, so an empty or whitespace-only query does nothing in
                // either kind.
                String query = StringsKt.trim((String) queryState.getValue()).toString();
                if (query.length() != 0) {
                    List found = (List) filterState.getValue();
                    // An empty loaded list skips the matching step and goes straight to the
                    // search.
                    if (found == null || !found.isEmpty()) {
                        search:
                        for (BarriereOrt ort : (List<BarriereOrt>) found) {
                            // Matches case-insensitively on the name, then on each tag. The first
                            // place that matches ends invoke without starting a search.
                            if (!StringsKt.contains(ort.name, query, true)) {
                                List tags = ort.details;
                                // A place whose name does not match and whose tag list is empty is
                                // skipped.
                                if (tags != null && tags.isEmpty()) {
                                    continue;
                                }
                                Iterator it = tags.iterator();
                                do {
                                    if (!it.hasNext()) {
                                        continue search;
                                    }
                                } while (!StringsKt.contains((String) it.next(), query, true));
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    String query2 = StringsKt.trim((String) queryState.getValue()).toString();
                    if (query2.length() != 0) {
                        ComposeHelpers.launchInContext(scope, context2, new GeocodeCoroutine(context2, query2, targetState, resultState, queryState, repository, indexState, extraState, filterState, null));
                    }
                }
                return Unit.INSTANCE;
            default:
                String query3 = StringsKt.trim((String) queryState.getValue()).toString();
                if (query3.length() != 0) {
                    ComposeHelpers.launchInContext(scope, context2, new GeocodeCoroutine(context2, query3, filterState, targetState, queryState, repository, indexState, resultState, extraState, null));
                }
                return Unit.INSTANCE;
        }
    }
}
