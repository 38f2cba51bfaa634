/*
 * Runs one of two button actions over shared Compose state: mode 0 starts a location search for
 * the typed query, and mode 1 resets a set of search filters to their defaults. The constructor
 * chosen fixes the mode, and the same six fields are reused with different meanings in each mode,
 * so invoke casts them back to what that mode stored.
 */
package app.address;

import android.content.Context;

import app.functions.ActionCallback;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineScope;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SearchSubmitAction implements ActionCallback {
    public final int mode;
    /**
     * In mode 0 this holds the coroutine scope and in mode 1 the minimum-score state; context
     * likewise holds either a Context or the max-persons state.
     */
    public final Object scope;
    public final MutableState queryState;
    public final Object context;
    public final MutableState locationState;
    public final MutableState searchingState;
    public final MutableState savedQueryState;

    /**
     * This is the reset constructor, which fixes mode to 1. Its filter states go into the fields in order; minScore,
     * maxPersons and maxTravel are int states, and invoke casts them that way.
     */
    public SearchSubmitAction(MutableIntState minScore, MutableState typeFilter, MutableIntState maxPersons, MutableIntState maxTravel, MutableState petsAllowed, MutableState suitableOnly) {
        this.mode = 1;
        this.scope = minScore;
        this.queryState = typeFilter;
        this.context = maxPersons;
        this.locationState = maxTravel;
        this.searchingState = petsAllowed;
        this.savedQueryState = suitableOnly;
    }

    @Override // app.functions.ActionCallback
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.scope;
                Context context = (Context) this.context;
                MutableState queryState = this.queryState;
                MutableState searchingState = this.searchingState;
                MutableState savedQueryState = this.savedQueryState;
                MutableState locationState = this.locationState;
                // The query is trimmed first; for example "  abc  " becomes "abc" and starts a
                // lookup, while "   " becomes empty and nothing is launched, so blank input never
                // reaches the coroutine. The state's value must be a CharSequence for the cast to
                // succeed.
                String query = StringsKt.trim((CharSequence) queryState.getValue()).toString();
                if (query.length() != 0) {
                    // The lookup receives the trimmed text rather than the raw state value, along
                    // with the context and all four states.
                    ComposeHelpers.launchInContext(scope, context, new LocationLookupCoroutine(context, query, searchingState, savedQueryState, queryState, locationState, null));
                }
                return Unit.INSTANCE;
            default:
                MutableIntState minScore = (MutableIntState) this.scope;
                MutableIntState maxPersons = (MutableIntState) this.context;
                MutableIntState maxTravel = (MutableIntState) this.locationState;
                MutableState typeFilter = this.queryState;
                MutableState petsAllowed = this.searchingState;
                MutableState suitableOnly = this.savedQueryState;
                // The reset sets min score, max persons and max travel time to 0, clears the type
                // filter, turns pets-allowed off and suitable-only on. Each step is a separate state write.
                minScore.setIntValue(0);
                typeFilter.setValue("");
                maxPersons.setIntValue(0);
                maxTravel.setIntValue(0);
                petsAllowed.setValue(Boolean.FALSE);
                suitableOnly.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Search constructor: sets mode 0. Its parameter order differs from the field order, but each
     * argument goes to the field of the same name.
     */
    public SearchSubmitAction(CoroutineScope scope, Context context, MutableState queryState, MutableState searchingState, MutableState savedQueryState, MutableState locationState) {
        this.mode = 0;
        this.scope = scope;
        this.context = context;
        this.queryState = queryState;
        this.searchingState = searchingState;
        this.savedQueryState = savedQueryState;
        this.locationState = locationState;
    }
}
