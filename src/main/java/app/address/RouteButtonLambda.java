package app.address;

import q0.a_2;

/** Composable lambda holder for the "Route" button label. */
public abstract class RouteButtonLambda {
    public static final a_2 routeButtonLambda;

    static {
        LabelContent label = LabelContent.route;
        // Built once at class load and shared by every use of the route button.
        routeButtonLambda = new a_2(-1415326235, label, false);
    }
}
