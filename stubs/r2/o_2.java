package r2;

import android.view.View;

import java.util.UUID;

/**
 * Shim: compose-ui's PopupLayout (final, and built from the real PopupProperties and PopupPositionProvider, not the
 * copies s_2 and r_2): a plain view holding what the copy of Popup in j_2 hands it; nothing calls that copy, and h
 * (setContent) is not written.
 */
public final class o_2 extends View {
    public final g4.a_2 onDismissRequest;
    public final s_2 properties;
    public final String testTag;
    public final n2.b_2 density;
    public final r_2 positionProvider;
    public final UUID popupId;
    public n2.k_2 parentLayoutDirection;

    public o_2(g4.a_2 onDismissRequest, s_2 properties, String testTag, View composeView, n2.b_2 density, r_2 positionProvider, UUID popupId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
    }

    public r_2 getPositionProvider() {
        return positionProvider;
    }

    public n2.k_2 getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public void h(i0.n_2 parent, q0.a_2 content) {
        throw new UnsupportedOperationException("r2.o_2.h is not written: nothing calls the copy of Popup");
    }
}
