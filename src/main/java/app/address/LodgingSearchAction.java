/*
 * Click action of a lodging search. It trims the query, and if the query is not blank and no
 * lodging in the list has that title (ignoring case), it starts LocationLookupCoroutine for the
 * query in the given scope. That coroutine gets the searching, saved query, query and location
 * states to write. A query equal to a listed lodging's title starts nothing.
 */
package app.address;

import android.content.Context;

import app.ui.compose.ComposeHelpers;

import de.elbevex.barrierefreiunterwegs.data.Unterkunft;

import kotlin.Unit;
import functions.Function0;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

public final class LodgingSearchAction implements Function0 {
    public final Context context;
    public final i0.a1_2 accommodationsState;
    public final i0.a1_2 locationState;
    public final i0.a1_2 queryState;
    public final i0.a1_2 searchingState;
    public final s4.w_2 scope;
    public final i0.a1_2 savedQueryState;

    public LodgingSearchAction(i0.a1_2 queryState, i0.a1_2 accommodationsState, s4.w_2 scope, Context context, i0.a1_2 searchingState, i0.a1_2 savedQueryState, i0.a1_2 locationState) {
        this.queryState = queryState;
        this.accommodationsState = accommodationsState;
        this.scope = scope;
        this.context = context;
        this.searchingState = searchingState;
        this.savedQueryState = savedQueryState;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke() {
        CharSequence charSequenceTrim = StringsKt.trim((CharSequence) this.queryState.getValue());
        // Stays false when the query is blank or the list is empty, so an empty list always goes
        // on to the lookup.
        boolean alreadyExists = false;
        if (charSequenceTrim.toString().length() != 0) {
            List list = (List) this.accommodationsState.getValue();
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // Example: the query "  Haus am See " trims to "Haus am See" and matches the
                    // title "haus am see", so the loop stops and no lookup is started.
                    if (StringsKt.equals(((Unterkunft) it.next()).titel, charSequenceTrim.toString(), true)) {
                        alreadyExists = true;
                        break;
                    }
                }
            }
            if (!alreadyExists) {
                CharSequence charSequenceTrim2 = StringsKt.trim((CharSequence) this.queryState.getValue());
                if (charSequenceTrim2.toString().length() != 0) {
                    Context context = this.context;
                    // LocationLookupCoroutine receives the searching, saved query, query and location
                    // states. It is started in scope through ComposeHelpers.launchInContext, and
                    // invoke returns at once.
                    LocationLookupCoroutine locationLookupCoroutine = new LocationLookupCoroutine(context, charSequenceTrim2.toString(), this.searchingState, this.savedQueryState, this.queryState, this.locationState, null);
                    ComposeHelpers.launchInContext(this.scope, context, locationLookupCoroutine);
                }
            }
        }
        // Unit is returned whether or not a lookup was started.
        return Unit.INSTANCE;
    }
}
