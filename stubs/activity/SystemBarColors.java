package activity;

import androidx.activity.EdgeToEdge;

/** Shim: androidx.activity.EdgeToEdge's scrims; lightScrim is DefaultLightScrim, darkScrim is DefaultDarkScrim. */
public final class SystemBarColors {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarColors() {
    }
}
