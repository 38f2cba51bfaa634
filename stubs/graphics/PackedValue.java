package graphics;

/** Shim: compose-ui's SolidColor, as b1.q0_2 (another name the code uses). */
public final class PackedValue extends b1.q0_2 {
    public PackedValue(long color) {
        super(color);
    }
}
