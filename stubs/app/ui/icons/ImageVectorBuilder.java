package app.ui.icons;

import java.util.List;

/** Shim: compose-ui's ImageVector.Builder, as h1.d_2; addPath is h1.d_2.a, build is build. */
public class ImageVectorBuilder extends h1.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, b1.q0_2 brush) {
        h1.d_2.a(builder, nodes, brush);
    }

    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
