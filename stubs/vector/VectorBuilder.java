package vector;

/** Shim: compose-ui's ImageVector.Builder, as app.ui.icons.ImageVectorBuilder; build is build. */
public final class VectorBuilder extends app.ui.icons.ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public Int16Vector build() {
        return new Int16Vector(real.build());
    }
}
