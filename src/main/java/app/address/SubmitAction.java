/*
 * Sends the report sheet's contents when c() is called: c launches a Send coroutine in scope
 * through FilterHelpers.launchInContext and returns t3.w_2.a. Send hands key, context, onDone and
 * the six captured states, cast to MutableState, to BelegSubmitKt.submitBeleg. The state objects
 * themselves are passed, not values read here, so submitBeleg works with whatever they hold when
 * it runs.
 */
package app.address;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui.compose.FilterHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of the report sheet's "Absenden": sends the report (submitBeleg) in the sheet's scope with the place's
 * key, the photos, the category, the text, the sender's name and the OpenStreetMap consent; onDone closes the sheet.
 */
public final class SubmitAction implements g4.a_2 {
    public final x4.d_2 scope;
    public final Context context;
    public final String key;
    public final Function0 onDone;
    public final i0.a1_2 sending;
    public final i0.a1_2 photos;
    public final i0.a1_2 category;
    public final i0.a1_2 text;
    public final i0.a1_2 name;
    public final i0.a1_2 consent;

    public SubmitAction(x4.d_2 scope, Context context, String key, Function0 onDone, i0.a1_2 sending, i0.a1_2 photos, i0.a1_2 category, i0.a1_2 text, i0.a1_2 name, i0.a1_2 consent) {
        this.scope = scope;
        this.context = context;
        this.key = key;
        this.onDone = onDone;
        this.sending = sending;
        this.photos = photos;
        this.category = category;
        this.text = text;
        this.name = name;
        this.consent = consent;
    }

    @Override
    public final Object c() {
        // Send starts with a null continuation. The launched task supplies one through invoke,
        // which builds a fresh Send.
        FilterHelpers.launchInContext(this.scope, this.context, new Send(this, null));
        return t3.w_2.a;
    }

    /** Coroutine body of the send: submitBeleg with the action's values. */
    static final class Send extends SuspendLambda implements Function1<Object, Object> {
        final SubmitAction action;
        /**
         * Holds 0 before the first run and 1 once submitBeleg has been called.
         */
        int label;

        Send(SubmitAction action, Continuation continuation) {
            super(1, continuation);
            this.action = action;
        }

        @Override
        public final Continuation create(Continuation continuation) {
            return new Send(this.action, continuation);
        }

        @Override
        public final Object invoke(Object obj) {
            // Each invoke builds a new Send through create, so every launch runs its own state
            // machine from label 0.
            return ((Send) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    // Rethrows if the resume value is a failed Result.
                    ResultKt.throwOnFailure(obj);
                    // The label is set before the call, so a resume after submitBeleg suspends
                    // lands in case 1, which only checks for failure.
                    this.label = 1;
                    SubmitAction a = this.action;
                    if (BelegSubmitKt.submitBeleg(a.key, a.context, a.onDone, (MutableState) a.sending, (MutableState) a.photos, (MutableState) a.category, (MutableState) a.text, (MutableState) a.name, (MutableState) a.consent, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    // Any label other than 0 or 1 throws.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
