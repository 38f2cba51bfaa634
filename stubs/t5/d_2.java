package t5;

import android.graphics.Canvas;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;

/**
 * Shim: osmdroid's Marker; e is its position (mPosition), b its title (mTitle), c its info window (as a u5.b_2),
 * f and g its anchor (mAnchorU, mAnchorV), e() is isInfoWindowShown, f() showInfoWindow. Project code writes the
 * fields; they are carried over to the library's own before the marker is drawn or read.
 */
public final class d_2 extends org.osmdroid.views.overlay.Marker implements e_2 {
    public String b;
    public u5.b_2 c;
    public r5.d_2 e;
    public float f;
    public float g;

    public d_2(MapView mapView) {
        super(mapView);
        this.b = mTitle;
        this.c = mInfoWindow == null ? null : new u5.b_2(mInfoWindow);
        this.f = mAnchorU;
        this.g = mAnchorV;
    }

    /** The fields project code wrote, as the library's own. */
    private void carryOver() {
        if (e != null) {
            mPosition = e;
        }
        mTitle = b;
        mAnchorU = f;
        mAnchorV = g;
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        carryOver();
        super.draw(canvas, projection);
    }

    public boolean e() {
        return isInfoWindowShown();
    }

    public void f() {
        carryOver();
        showInfoWindow();
    }

    @Override
    public GeoPoint getPosition() {
        carryOver();
        return super.getPosition();
    }

    @Override
    public String getTitle() {
        carryOver();
        return super.getTitle();
    }
}
