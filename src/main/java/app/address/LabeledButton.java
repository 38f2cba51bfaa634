/*
 * Draws a button's text label in one of two styles chosen by kind: kind 0 shows the label with the
 * default Text settings inside a Button, and every other kind shows it inside a TextButton at a
 * fixed small size with normal weight.
 */
package app.address;

import app.functions.Function3;
import app.ui.TextComposables;
import app.ui.buttons.ButtonScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.lodging.ui.LodgingKt;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledButton implements Function3 {
    /**
     * Selects the variant; only 0 is special, so 1, 2 or -5 all take the TextButton branch.
     */
    public final int kind;
    public final String label;

    public LabeledButton(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                ButtonScope Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skips redrawing only when the change flags masked with 17 equal 16 and the
                // composer allows skipping; otherwise the label is emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope TextButton = (ButtonScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                // The receiver is checked before the skip test, so a null receiver fails even when
                // composition could have been skipped.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The TextButton variant sets its own size and FontWeight.Normal, while the
                    // Button variant keeps the inherited text style.
                    TextComposables.Text(this.label, null, 0L, LodgingKt.sp(12), FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
        }
    }
}
