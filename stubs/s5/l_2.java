package s5;

import android.content.Context;
import org.osmdroid.views.MapView;

/** Shim: osmdroid's MapView. */
public class l_2 extends MapView {
    public l_2(Context context) {
        super(context);
    }
}
