package vector;

/** Shim: compose-ui's ImageVector, as h1.e_2 (another name the code uses). */
public final class Int16Vector extends app.ui.icons.ImageVector {
    public Int16Vector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
