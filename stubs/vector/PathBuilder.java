package vector;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Shim: compose-ui's PathBuilder, as app.ui.icons.PathBuilder (another name the code uses).
 * ComposeHelpers.kt's copy buildVectorGroup (compose-ui's internal RenderVectorGroup) uses the name for the
 * library-internal PathComponent: PathBuilder(), pathData, isPathDirty, path, fill, isStrokeDirty, strokeAlpha and
 * invalidate() are plain holders for it (nothing calls that copy).
 */
public final class PathBuilder extends app.ui.icons.PathBuilder {
    public Brush fill;
    public boolean isPathDirty;
    public boolean isStrokeDirty;
    public final AndroidPath path = new AndroidPath(new android.graphics.Path());
    public List<PathNode> pathData;
    public float strokeAlpha;

    public PathBuilder() {
        super(0);
    }

    public PathBuilder(int unused) {
        super(unused);
    }

    public void invalidate() {
    }
}
