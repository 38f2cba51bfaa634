package r2;

/** Shim: the restart lambda of the copy of Popup in j_2; g calls j_2.a again with the captured arguments. */
public final class h_2 implements g4.e_2 {
    public final r_2 positionProvider;
    public final g4.a_2 onDismissRequest;
    public final s_2 properties;
    public final q0.a_2 content;
    public final int changed;
    public final int defaults;

    public h_2(r_2 positionProvider, g4.a_2 onDismissRequest, s_2 properties, q0.a_2 content, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        j_2.a(positionProvider, onDismissRequest, properties, content, (i0.p_2) composer, i0.d_2.R(this.changed | 1), defaults);
        return t3.w_2.a;
    }
}
