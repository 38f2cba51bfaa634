package s5;

import android.content.Context;
import java.util.List;
import org.osmdroid.views.MapView;

/**
 * Shim: osmdroid's MapView; d is setZoomLevel, getController gives the map's controller as an s5.g_2, getOverlays
 * the real overlay list (typed as the project types it, a list of t5.e_2).
 */
public class l_2 extends MapView {
    private g_2 controller;

    public l_2(Context context) {
        super(context);
    }

    public double d(double zoomLevel) {
        return setZoomLevel(zoomLevel);
    }

    @Override
    public g_2 getController() {
        if (controller == null) {
            controller = new g_2(this);
        }
        return controller;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List getOverlays() {
        return super.getOverlays();
    }
}
