package f0;

/**
 * Shim: material3's bottom sheet drag handle semantics block (dismiss, expand and collapse actions), which has no
 * public counterpart: a holder for the copy in m2_2; nothing calls that copy, and the body is not written.
 */
public final class l2_2 implements g4.c_2 {
    public final z4_2 sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final g4.a_2 onDismiss;
    public final x4.d_2 scope;
    public final int kind;

    public l2_2(z4_2 sheetState, String dismissLabel, String expandLabel, String collapseLabel, g4.a_2 onDismiss, x4.d_2 scope, int kind) {
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        throw new UnsupportedOperationException("f0.l2_2 is not written: nothing calls it");
    }
}
