/*
 * Replays one of two composables, chosen by the constructor used. The kind-0 constructor stores
 * arguments for showEvidenceDetail (place type, title, text, callback), and the kind-1 constructor
 * stores them for ContentSection (title, two callbacks, a content slot). subject and content hold
 * different types per kind, and invoke casts them to match.
 */
package app.address;

import app.data.remote.PlaceType;
import app.functions.ActionCallback;
import app.functions.ComposableAction;
import app.ui.ContentSlot;
import app.ui.evidence.AbstractValueDecoder;
import app.ui.compose.ComposableSections;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class LazyActionLambda implements ComposableAction {
    public final int kind;
    public final String title;
    public final ActionCallback onClick;
    /**
     * A PlaceType for kind 0 and the second ActionCallback for kind 1.
     */
    public final Object subject;
    /**
     * A String for kind 0 and a ContentSlot for kind 1.
     */
    public final Object content;

    public LazyActionLambda(String title, ActionCallback onClick, ActionCallback subject, ContentSlot content, int flags) {
        this.kind = 1;
        this.title = title;
        this.onClick = onClick;
        this.subject = subject;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PlaceType placeType = (PlaceType) this.subject;
                String str = (String) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Each branch builds its flags from its own fixed constant.
                int changed = RecomposeScopeImplKt.updateChangedFlags(3079);
                AbstractValueDecoder.showEvidenceDetail(placeType, this.title, str, this.onClick, composer, changed);
                break;
            default:
                ActionCallback callback2 = (ActionCallback) this.subject;
                ContentSlot contentSlot = (ContentSlot) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(3457);
                ComposableSections.ContentSection(this.title, this.onClick, callback2, contentSlot, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the other constructor: subject comes first and title
     * second.
     */
    public LazyActionLambda(PlaceType subject, String title, String content, ActionCallback onClick, int flags) {
        this.kind = 0;
        this.subject = subject;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
    }
}
