package app.ui.graphics;

/** Shim: compose-ui's SolidColor, as b1.q0_2 (another name the code uses). */
public final class SolidColor extends b1.q0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
