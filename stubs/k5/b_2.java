package k5;

import org.osmdroid.api.IMapController;

/** Shim: osmdroid's IMapController; s5.g_2 (a MapController) is one. */
public interface b_2 extends IMapController {
}
