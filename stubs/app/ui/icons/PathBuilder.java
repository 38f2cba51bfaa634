package app.ui.icons;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Shim: compose-ui's PathBuilder, as h1.f_2 under the real member names; moveTo, lineTo, curveTo, ... are its
 * methods, nodes is its node list (a list whose add appends to the real builder's nodes, in order with the builder
 * calls).
 */
public class PathBuilder extends h1.f_2 {
    public final ArrayList nodes = new NodeList(real.getNodes());

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        real.close();
    }

    /** The builder's node list as the code sees it: add appends to the real list (a shim node as its real node). */
    public static final class NodeList extends ArrayList<Object> {
        public final List<PathNode> real;

        NodeList(List<PathNode> real) {
            this.real = real;
        }

        @Override
        public boolean add(Object node) {
            return real.add(node instanceof vector.VerticalLineNode ? ((vector.VerticalLineNode) node).real : (PathNode) node);
        }
    }
}
