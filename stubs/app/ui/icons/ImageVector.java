package app.ui.icons;

/** Shim: compose-ui's ImageVector, as h1.e_2 (another name the code uses). */
public class ImageVector extends h1.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
