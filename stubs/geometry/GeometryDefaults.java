package geometry;

/**
 * Shim: an unidentified compose-ui geometry value that ComposeHelpers.kt's copy packFloatsToLong (compose-ui's
 * packFloats) reads and never uses; flag is a plain false. Nothing calls that copy.
 */
public final class GeometryDefaults {
    public static final boolean flag = false;

    private GeometryDefaults() {
    }
}
