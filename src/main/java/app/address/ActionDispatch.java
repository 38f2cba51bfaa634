/*
 * Draws one of two screens with the same stored repository, pair and callback: kind 0 calls
 * RestaurantUi.restaurantTab, any other kind calls LodgingKt.LodgingScreen, and Unit is always
 * returned. The first argument of invoke is cast to the composer; the second is not read.
 */
package app.address;

import app.data.remote.RestaurantRepository;
import app.ui.helpers.RestaurantUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatch implements Function2 {
    public final RestaurantRepository repository;
    public final t3.h_2 pair;
    public final Function1 callback;
    /**
     * Taken from the last constructor argument, i2; only 0 is matched explicitly, and every other
     * value selects the lodging screen.
     */
    public final int kind;

    public ActionDispatch(RestaurantRepository repository, t3.h_2 pair, Function1 function1, int i, int i2) {
        this.repository = repository;
        this.pair = pair;
        this.callback = function1;
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        RestaurantRepository ofData = this.repository;
        t3.h_2 card = this.pair;
        Function1 function1 = this.callback;
        i0.p_2 composer = (i0.p_2) composerArg;
        switch (i) {
            case 0:
                RestaurantUi.restaurantTab(ofData, card, function1, composer, i0.d_2.R(1));
                break;
            default:
                // The callback is cast to g4.c_2 here, so an instance built with a non-zero kind
                // needs a callback of that type, or this line throws ClassCastException.
                app.lodging.ui.LodgingKt.LodgingScreen(ofData, card, (g4.c_2) function1, composer, i0.d_2.R(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
