package r2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Shim: the shrinker's name for the app's index-to-key lambda of a lazy list interval, app.lazy.ItemKeyFactory; kind 0
 * is compose-ui's popup DisposableEffect on the position provider, which has no public counterpart: a holder for the
 * copy of Popup in j_2 (nothing calls it).
 */
public final class d_2 extends app.lazy.ItemKeyFactory {
    public o_2 popupLayout;
    public r_2 positionProvider;

    public d_2(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }

    public d_2(o_2 popupLayout, int kind, r_2 positionProvider) {
        super(null, kind, null);
        this.popupLayout = popupLayout;
        this.positionProvider = positionProvider;
    }
}
