package s5;

import org.osmdroid.views.MapController;

/** Shim: osmdroid's MapController; a is its MapView (mMapView), c is setCenter. */
public final class g_2 extends MapController implements k5.b_2 {
    public final l_2 a;

    public g_2(l_2 mapView) {
        super(mapView);
        this.a = mapView;
    }

    public void c(r5.d_2 point) {
        setCenter(point);
    }
}
