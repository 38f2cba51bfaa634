package app.address;

import android.content.Context;

import app.functions.ActionCallback;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineScope;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * One class serves two callbacks, chosen by the constructor used. mode 0 runs a search and mode 1
 * resets the state. The fields are typed Object because each mode stores different types in them.
 */
public final class SearchSubmitAction implements ActionCallback {
    public final int mode;
    public final Object scope;
    public final MutableState queryState;
    public final Object context;
    public final MutableState resultsState;
    public final MutableState filterVisible;
    public final MutableState showResults;

    /**
     * This is the reset constructor, which fixes mode to 1. Its scope, context and resultsState
     * arguments are int states, and invoke casts them that way.
     */
    public SearchSubmitAction(MutableIntState scope, MutableState queryState, MutableIntState context, MutableIntState resultsState, MutableState filterVisible, MutableState showResults) {
        this.mode = 1;
        this.scope = scope;
        this.queryState = queryState;
        this.context = context;
        this.resultsState = resultsState;
        this.filterVisible = filterVisible;
        this.showResults = showResults;
    }

    @Override // app.functions.ActionCallback
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.scope;
                Context context = (Context) this.context;
                MutableState queryState = this.queryState;
                MutableState filterVisible = this.filterVisible;
                MutableState showResults = this.showResults;
                MutableState resultsState = this.resultsState;
                // The query is trimmed before the emptiness test, so whitespace-only input
                // launches no lookup.
                String query = StringsKt.trim((CharSequence) queryState.getValue()).toString();
                if (query.length() != 0) {
                    ComposeHelpers.launchInContext(scope, context, new LocationLookupCoroutine(context, query, filterVisible, showResults, queryState, resultsState, null));
                }
                return Unit.INSTANCE;
            default:
                MutableIntState scope2 = (MutableIntState) this.scope;
                MutableIntState context2 = (MutableIntState) this.context;
                MutableIntState resultsState2 = (MutableIntState) this.resultsState;
                // The reset zeroes three int counters, empties the query, hides the filter and
                // turns the results view back on. Each step is a separate state write.
                scope2.setIntValue(0);
                this.queryState.setValue("");
                context2.setIntValue(0);
                resultsState2.setIntValue(0);
                this.filterVisible.setValue(Boolean.FALSE);
                this.showResults.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the search constructor, which fixes mode to 0. Its argument order differs from the
     * reset constructor, so check the order when calling it.
     */
    public SearchSubmitAction(CoroutineScope scope, Context context, MutableState queryState, MutableState filterVisible, MutableState showResults, MutableState resultsState) {
        this.mode = 0;
        this.scope = scope;
        this.context = context;
        this.queryState = queryState;
        this.filterVisible = filterVisible;
        this.showResults = showResults;
        this.resultsState = resultsState;
    }
}
