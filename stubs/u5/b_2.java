package u5;

import org.osmdroid.views.overlay.infowindow.InfoWindow;

/** Shim: osmdroid's InfoWindow, around a real one; a is close. */
public final class b_2 {
    public final InfoWindow real;

    public b_2(InfoWindow real) {
        this.real = real;
    }

    public void a() {
        real.close();
    }
}
