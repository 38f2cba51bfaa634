/*
 * Starts a geocoding search for the trimmed text in queryState by launching GeocodeCoroutine
 * through ComposeHelpers.launchInContext with the stored scope and context. Kind 0 first scans the
 * places already held in placesState and returns early when one matches the query, ignoring case,
 * in its name or in one of its details strings. Kind 1 launches without that scan. Neither kind
 * does anything when the query is blank after trimming, and the coroutine receives the same state
 * objects this class holds.
 */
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
    /**
     * Fixed by the constructor used: 0 for the first one and 1 for the second.
     */
    public final int kind;
    public final i0.a1_2 queryState;
    public final i0.a1_2 placesState;
    public final x4.d_2 scope;
    public final Context context;
    public final i0.a1_2 loadingState;
    public final i0.a1_2 textState;
    public final RestaurantRepository repository;
    public final i0.e1_2 radiusState;
    public final i0.a1_2 centerState;

    /**
     * kind 0 variant. Both kinds hand GeocodeCoroutine the loading, text, query, radius, center and places states.
     */
    public SearchAction(i0.a1_2 queryState, i0.a1_2 placesState, x4.d_2 scope, Context context, i0.a1_2 loadingState, i0.a1_2 textState, RestaurantRepository repository, i0.e1_2 radiusState, i0.a1_2 centerState) {
        this.kind = 0;
        this.queryState = queryState;
        this.placesState = placesState;
        this.scope = scope;
        this.context = context;
        this.loadingState = loadingState;
        this.textState = textState;
        this.repository = repository;
        this.radiusState = radiusState;
        this.centerState = centerState;
    }

    /**
     * kind 1 variant, with a different parameter order; it searches without looking at the loaded places first.
     */
    public SearchAction(x4.d_2 scope, Context context, i0.a1_2 queryState, i0.a1_2 loadingState, i0.a1_2 textState, RestaurantRepository repository, i0.e1_2 radiusState, i0.a1_2 centerState, i0.a1_2 placesState) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.textState = textState;
        this.repository = repository;
        this.radiusState = radiusState;
        this.centerState = centerState;
        this.placesState = placesState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        i0.a1_2 queryState = this.queryState;
        Context context2 = this.context;
        i0.a1_2 placesState = this.placesState;
        x4.d_2 scope = this.scope;
        RestaurantRepository repository = this.repository;
        i0.e1_2 radiusState = this.radiusState;
        i0.a1_2 loadingState = this.loadingState;
        i0.a1_2 textState = this.textState;
        i0.a1_2 centerState = this.centerState;
        switch (i) {
            case 0:
                // Example: "  rampe " trims to "rampe". A query that is empty after trimming ends
                // the call with no search.
                String query = StringsKt.trim((String) queryState.getValue()).toString();
                if (query.length() != 0) {
                    List found = (List) placesState.getValue();
                    // An empty places list skips the scan and goes straight to launching the
                    // search.
                    if (found == null || !found.isEmpty()) {
                        search:
                        for (BarriereOrt ort : (List<BarriereOrt>) found) {
                            // The third argument true makes contains ignore case, so "rampe"
                            // matches a name such as "Rampe Süd", and a name match returns at
                            // once.
                            if (!StringsKt.contains(ort.name, query, true)) {
                                List tags = ort.details;
                                // A place whose details list is empty cannot match on details, so
                                // it is skipped.
                                if (tags != null && tags.isEmpty()) {
                                    continue;
                                }
                                Iterator it = tags.iterator();
                                do {
                                    if (!it.hasNext()) {
                                        // When the details run out without a match, the labelled
                                        // continue moves on to the next place instead of
                                        // returning.
                                        continue search;
                                    }
                                } while (!StringsKt.contains((String) it.next(), query, true));
                            }
                            // Reached on a name match or when one details string contains the
                            // query; no search is launched in that case.
                            return Unit.INSTANCE;
                        }
                    }
                    // The query is read from queryState and trimmed again before launching, and an
                    // empty result still prevents the launch.
                    String query2 = StringsKt.trim((String) queryState.getValue()).toString();
                    if (query2.length() != 0) {
                        ComposeHelpers.launchInContext(scope, context2, new GeocodeCoroutine(context2, query2, loadingState, textState, queryState, repository, radiusState, centerState, placesState, null));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 trims and launches without the scan, so a search runs even when a loaded
                // place already matches.
                String query3 = StringsKt.trim((String) queryState.getValue()).toString();
                if (query3.length() != 0) {
                    ComposeHelpers.launchInContext(scope, context2, new GeocodeCoroutine(context2, query3, loadingState, textState, queryState, repository, radiusState, centerState, placesState, null));
                }
                return Unit.INSTANCE;
        }
    }
}
