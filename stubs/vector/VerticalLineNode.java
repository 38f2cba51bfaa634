package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Shim: compose-ui's PathNode.VerticalTo (an absolute vertical line), around a real one. */
public final class VerticalLineNode {
    public final PathNode.VerticalTo real;

    public VerticalLineNode(float y) {
        this.real = new PathNode.VerticalTo(y);
    }
}
