/*
 * Replays a ComposableSections.LabelledSection call from a stored title, subtitle and click
 * callback, together with two stored flag words.
 */
package app.address;

import app.functions.ActionCallback;
import app.functions.ComposableAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.ComposableSections;
import kotlin.Unit;

public final class LabelledSectionLambda implements ComposableAction {
    public final String title;
    public final String subtitle;
    public final ActionCallback onClick;
    /**
     * Changed flags as given to the constructor, which invoke adjusts before use.
     */
    public final int changed;
    /**
     * Passed to LabelledSection as its last argument, exactly as stored.
     */
    public final int defaults;

    public LabelledSectionLambda(String str, String str2, ActionCallback callback, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.onClick = callback;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the low bit of the stored changed flags before updateChangedFlags. defaults are
        // passed on unchanged.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposableSections.LabelledSection(this.title, this.subtitle, this.onClick, (Composer) obj, dirty, this.defaults);
        return Unit.INSTANCE;
    }
}
