package app.address;

import app.data.remote.RestaurantRepository;
import app.functions.ActionCallback;
import app.functions.Function1;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.ui.compose.ComposeHelpers;

import android.content.Context;

import app.coroutines.CoroutineScope;

/**
 * Click callback that starts one of three coroutine jobs in scope. The constructor used fixes
 * kind, and with it the types of input and service. Every call starts a new job; nothing here
 * cancels or merges an earlier one.
 */
public final class LoadAction implements ActionCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final Object input;
    public final MutableState statusState;
    public final MutableState resultState;
    public final MutableState listState;
    public final Object service;
    public final MutableState countState;
    public final MutableState queryState;
    public final MutableState selectionState;

    /**
     * Kind 2: input is the result callback and service a repository. countState comes in as a
     * MutableIntState and is cast back to one in the default branch.
     */
    public LoadAction(CoroutineScope scope, Context context, Function1 input, MutableState statusState,
            MutableState resultState, MutableState listState, RestaurantRepository service,
            MutableIntState countState, MutableState queryState, MutableState selectionState) {
        this.kind = 2;
        this.scope = scope;
        this.context = context;
        this.input = input;
        this.statusState = statusState;
        this.resultState = resultState;
        this.listState = listState;
        this.service = service;
        this.countState = countState;
        this.queryState = queryState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String str = (String) this.input;
                ActionCallback callback = (ActionCallback) this.service;
                Context context = this.context;
                // The argument order differs from the constructor's: query and selection come
                // before count. This order must follow LoadingCoroutine's parameters.
                LoadingCoroutine loadingCoroutine = new LoadingCoroutine(str, context, callback, this.statusState, this.resultState, this.listState, this.queryState, this.selectionState, this.countState, null);
                ComposeHelpers.launchInContext(this.scope, context, loadingCoroutine);
                break;
            }
            case 1: {
                Function1 onResult = (Function1) this.input;
                RestaurantRepository repository = (RestaurantRepository) this.service;
                Context context2 = this.context;
                // Same state order as case 0, with the repository placed last.
                GeocodeCoroutine geocodeCoroutine = new GeocodeCoroutine(context2, onResult, this.statusState, this.resultState, this.listState, this.queryState, this.selectionState, this.countState, repository, null);
                ComposeHelpers.launchInContext(this.scope, context2, geocodeCoroutine);
                break;
            }
            default: {
                Function1 onResult2 = (Function1) this.input;
                RestaurantRepository repository2 = (RestaurantRepository) this.service;
                MutableIntState countState = (MutableIntState) this.countState;
                // Only the kind-2 constructor stores a MutableIntState in countState. Constructors
                // set only kinds 0 to 2, so this branch runs only for kind 2.
                UploadPhotosJob uploadPhotosJob = new UploadPhotosJob(onResult2, this.statusState, this.resultState, this.listState, repository2, countState, this.queryState, this.selectionState, null);
                ComposeHelpers.launchInContext(this.scope, this.context, uploadPhotosJob);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1: input is the result callback and service a repository. countState is a plain
     * MutableState here.
     */
    public LoadAction(CoroutineScope scope, Context context, MutableState statusState, Function1 input,
            MutableState resultState, MutableState listState, RestaurantRepository service,
            MutableState queryState, MutableState selectionState, MutableState countState) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.statusState = statusState;
        this.input = input;
        this.resultState = resultState;
        this.listState = listState;
        this.service = service;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.countState = countState;
    }

    /**
     * Kind 0: input is the query string, and service is a callback passed on to LoadingCoroutine.
     */
    public LoadAction(CoroutineScope scope, Context context, String input, ActionCallback service,
            MutableState statusState, MutableState resultState, MutableState listState,
            MutableState queryState, MutableState selectionState, MutableState countState) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.input = input;
        this.service = service;
        this.statusState = statusState;
        this.resultState = resultState;
        this.listState = listState;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.countState = countState;
    }
}
