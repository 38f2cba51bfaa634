/*
 * Starts one of three loading coroutines when invoked, chosen by the constructor that built it:
 * LoadingCoroutine for a search query (kind 0), GeocodeCoroutine for a location request (kind 1),
 * and LocatePlacesJob (kind 2). Every constructor stores a coroutine scope, a context, the
 * loading, text and place states and a service, while the last three state fields carry different
 * states per kind. invoke builds the coroutine object, hands it to ComposeHelpers.launchInContext
 * and then returns Unit.
 */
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

public final class LoadAction implements ActionCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * A query String for kind 0 and a location-request Function1 for kinds 1 and 2.
     */
    public final Object input;
    public final MutableState loadingState;
    public final MutableState textState;
    public final MutableState placeState;
    /**
     * A restaurants ActionCallback for kind 0 and a RestaurantRepository for kinds 1 and 2.
     */
    public final Object service;
    /**
     * Kind 2 stores the radius MutableIntState here, while kinds 0 and 1 store a plain
     * MutableState.
     */
    public final MutableState searchedState;
    /**
     * Holds the center state for kind 2 and the listState argument for the other kinds.
     */
    public final MutableState listState;
    /**
     * Holds the places state for kind 2 and the locationState argument for the other kinds.
     */
    public final MutableState locationState;

    /**
     * Kind 2 (the places tab): input is the location request and service a repository. The radius, center and places
     * states go into searchedState, listState and locationState; the default branch takes them out again.
     */
    public LoadAction(CoroutineScope scope, Context context, Function1 input, MutableState loadingState,
            MutableState textState, MutableState placeState, RestaurantRepository service,
            MutableIntState radiusState, MutableState centerState, MutableState placesState) {
        // Kind is fixed per constructor. The three constructors order their parameters
        // differently, so arguments of the same type must be passed in each constructor's own
        // order.
        this.kind = 2;
        this.scope = scope;
        this.context = context;
        this.input = input;
        this.loadingState = loadingState;
        this.textState = textState;
        this.placeState = placeState;
        this.service = service;
        this.searchedState = radiusState;
        this.listState = centerState;
        this.locationState = placesState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String query = (String) this.input;
                ActionCallback restaurants = (ActionCallback) this.service;
                Context context = this.context;
                // This order must follow LoadingCoroutine's parameters.
                LoadingCoroutine loadingCoroutine = new LoadingCoroutine(query, context, restaurants, this.loadingState, this.textState, this.placeState, this.listState, this.locationState, this.searchedState, null);
                ComposeHelpers.launchInContext(this.scope, context, loadingCoroutine);
                break;
            }
            case 1: {
                Function1 requestLocation = (Function1) this.input;
                RestaurantRepository repository = (RestaurantRepository) this.service;
                Context context2 = this.context;
                // Unlike LoadingCoroutine, GeocodeCoroutine takes the context first and the
                // repository last, around the same six states.
                GeocodeCoroutine geocodeCoroutine = new GeocodeCoroutine(context2, requestLocation, this.loadingState, this.textState, this.placeState, this.listState, this.locationState, this.searchedState, repository, null);
                ComposeHelpers.launchInContext(this.scope, context2, geocodeCoroutine);
                break;
            }
            default: {
                Function1 requestLocation2 = (Function1) this.input;
                RestaurantRepository repository2 = (RestaurantRepository) this.service;
                MutableIntState radiusState = (MutableIntState) this.searchedState;
                MutableState centerState = this.listState;
                MutableState placesState = this.locationState;
                // Only the kind-2 constructor stores a MutableIntState in searchedState. Constructors
                // set only kinds 0 to 2, so this branch runs only for kind 2.
                LocatePlacesJob locatePlacesJob = new LocatePlacesJob(requestLocation2, this.loadingState, this.textState, this.placeState, repository2, radiusState, centerState, placesState, null);
                // Here the context goes only to launchInContext and not to the job itself.
                ComposeHelpers.launchInContext(this.scope, this.context, locatePlacesJob);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 (the restaurant tab's own location): input is the location request and service a
     * repository.
     */
    public LoadAction(CoroutineScope scope, Context context, MutableState loadingState, Function1 input,
            MutableState textState, MutableState placeState, RestaurantRepository service,
            MutableState listState, MutableState locationState, MutableState searchedState) {
        // In this constructor the loading state comes before input, unlike in the kind-0
        // constructor.
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.loadingState = loadingState;
        this.input = input;
        this.textState = textState;
        this.placeState = placeState;
        this.service = service;
        this.listState = listState;
        this.locationState = locationState;
        this.searchedState = searchedState;
    }

    /**
     * Kind 0 (the restaurant tab's search): input is the query string, and service the restaurants
     * supplier passed on to LoadingCoroutine.
     */
    public LoadAction(CoroutineScope scope, Context context, String input, ActionCallback service,
            MutableState loadingState, MutableState textState, MutableState placeState,
            MutableState listState, MutableState locationState, MutableState searchedState) {
        // This constructor has the same ten-argument shape as kind 1, but a String and an
        // ActionCallback take the places of the Function1 and the repository, so the argument
        // types alone select the kind.
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.input = input;
        this.service = service;
        this.loadingState = loadingState;
        this.textState = textState;
        this.placeState = placeState;
        this.listState = listState;
        this.locationState = locationState;
        this.searchedState = searchedState;
    }
}
