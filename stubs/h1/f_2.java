package h1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Shim: compose-ui's PathBuilder, around a real one; h moveTo, f lineTo, g lineToRelative, e horizontalLineToRelative,
 * l verticalLineToRelative, c curveTo, d curveToRelative, j reflectiveCurveToRelative, b close; field d its nodes.
 */
public class f_2 {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> d = real.getNodes();

    /** The argument is the shrinker's unused constructor flag. */
    public f_2(int unused) {
    }

    public void h(float x, float y) {
        real.moveTo(x, y);
    }

    public void f(float x, float y) {
        real.lineTo(x, y);
    }

    public void g(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void e(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void l(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void b() {
        real.close();
    }
}
