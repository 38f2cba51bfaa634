/*
 * Wraps one q0.a_2 content value and, on invoke, passes it with the composer to
 * ComposeHelpers.ContentScaffold when kind is 0, or to AppTheme.ThemeWrapper for any other kind,
 * returning Unit.
 */
package app.address;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatch implements Function2 {
    /**
     * Set from the last constructor argument, i2, not from the middle one.
     */
    public final int kind;
    public final q0.a_2 content;

    public ComposeDispatch(q0.a_2 content, int i, int i2) {
        this.kind = i2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        q0.a_2 content = this.content;
        i0.p_2 composer = (i0.p_2) composerArg;
        switch (i) {
            case 0:
                ComposeHelpers.ContentScaffold(content, composer, i0.d_2.R(7));
                break;
            default:
                AppTheme.ThemeWrapper(content, composer, i0.d_2.R(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
