package vector;

/** Shim: compose-ui's PathBuilder, as app.ui.icons.PathBuilder (another name the code uses). */
public final class PathBuilder extends app.ui.icons.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
