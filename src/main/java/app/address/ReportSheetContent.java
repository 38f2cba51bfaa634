/*
 * Emits the sheet body as nested nodes through the composer. Each node is opened with V(), created
 * with m(applier) when composer.O is true and reused with e0() otherwise, then given its measure
 * policy, local map, key hash and modifier through four s1.j_2 setters, and closed with q(true).
 * Text, consent and name edits go through remembered StateSetter instances that write back into
 * the captured states, the photo button calls the launcher, and submit hands every state to a
 * SubmitAction. Each composer.R group is closed by a q(false) and each node by a q(true), so any
 * added step must keep those pairs matched and in order.
 */
package app.address;

import android.content.Context;


import app.actions.ContactLambda;
import app.ui.compose.ComposeHelpers;
import app.data.remote.PlaceType;
import app.ui.barrierdetail.BarrierInfoContent;
import app.ui.compose.StateSetter;

import app.ui.n3_2;
import app.ui.o5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

/**
 * Body of the "Detail vorschlagen" sheet. The receiver is checked as $this$ModalBottomSheet. It
 * shows the heading, the category menu, the text field, the photo button, an OpenStreetMap opt-in for
 * restaurants only, notes and the submit button.
 */
public final class ReportSheetContent implements Function3 {
    public final c.h_2 launcher;
    public final Context context;
    public final String key;
    public final PlaceType placeType;
    public final String heading;
    public final Function0 onDone;
    /**
     * photosState is read as a List here, both for the submit check and in ContentSlot kind 0.
     */
    public final i0.a1_2 photosState;
    public final x4.d_2 scope;
    public final i0.a1_2 categoryState;
    public final i0.a1_2 nameState;
    /**
     * Read as a Boolean. It both gates canSubmit and picks the submit label.
     */
    public final i0.a1_2 sendingState;
    public final i0.a1_2 textState;
    public final i0.a1_2 consentState;

    public ReportSheetContent(String heading, PlaceType placeType, x4.d_2 scope, Context context, String key, Function0 onDone, i0.a1_2 categoryState, i0.a1_2 textState, c.h_2 launcher, i0.a1_2 photosState, i0.a1_2 consentState, i0.a1_2 nameState, i0.a1_2 sendingState) {
        this.heading = heading;
        this.placeType = placeType;
        this.scope = scope;
        this.context = context;
        this.key = key;
        this.onDone = onDone;
        this.categoryState = categoryState;
        this.textState = textState;
        this.launcher = launcher;
        this.photosState = photosState;
        this.consentState = consentState;
        this.nameState = nameState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        r.s_2 SheetScope = (r.s_2) receiver;
        i0.p_2 composer = (i0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(SheetScope, "$this$ModalBottomSheet");
        // When changed is 16 and composer.y() is true, 16 & 17 equals 16, so the sheet body is
        // skipped and only composer.M() runs. With changed 0 or 17 the whole body is emitted.
        if ((changed & 17) != 16 || !composer.y()) {
            u0.n_2 modifier = u0.n_2.a;
            u0.q_2 ModifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(modifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            r.b_2 ArrangementHolder = r.j_2.a;
            // This policy, built from r.g_2(12) and u0.b_2.p, becomes the outer node's measure
            // policy at the first setter call below.
            r.r_2 lambdas = r.p_2.a(new r.g_2(12), u0.b_2.p, composer, 6);
            // The hash is captured before the node opens so it can be compared with composer.H()
            // when the key setter is reached.
            final int compoundKeyHash = composer.P;
            final i0.l1_2 compositionLocalMap = composer.n();
            u0.q_2 materializedModifier = u0.a_2.c(composer, ModifierI);
            final s1.i_2 applier = s1.j_2.b;
            composer.V();
            // When composer.O is true a new node is created through applier. Otherwise the
            // existing one is reused with e0(). The same three-way pattern repeats for the inner
            // column and the consent row.
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.e0();
            }
            final s1.h_2 setterSetMeasurePolicy = s1.j_2.f;
            i0.d_2.N(setterSetMeasurePolicy, composer, lambdas);
            final s1.h_2 setterSetLocalMap = s1.j_2.e;
            i0.d_2.N(setterSetLocalMap, composer, compositionLocalMap);
            final s1.h_2 setterSetKey = s1.j_2.g;
            // On a pass where composer.O is false and composer.H() returns an Integer equal to
            // compoundKeyHash, b.b_2.l is skipped. A mismatch or a fresh node stores the hash
            // again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                b.b_2.l(compoundKeyHash, composer, compoundKeyHash, setterSetKey);
            }
            final s1.h_2 setterSetModifier = s1.j_2.d;
            i0.d_2.N(setterSetModifier, composer, materializedModifier);
            long color = u3.x_2.v(20);
            o5_2.b("Detail vorschlagen", null, 0L, color, g2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            i0.m2_2 compositionLocalKey = f0.k0_2.a;
            // The s field of the local read through f0.k0_2.a colours the place heading. It is
            // read again for the photo hint through a separate composer.l call.
            final long color2 = ((f0.i0_2) composer.l(compositionLocalKey)).s;
            o5_2.b(this.heading, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            final PlaceType placeType = this.placeType;
            i0.a1_2 category = this.categoryState;
            // ChipMenuContent kind 1 receives placeType and categoryState, so the menu writes the
            // chosen category into the same state that SubmitAction reads.
            ComposeHelpers.ContentScaffold(q0.f_2.b(-1465282741, new ChipMenuContent(placeType, category, 1), composer), composer, 6);
            i0.a1_2 text = this.textState;
            // The current text is read on every pass, so the field always shows the latest value
            // of textState.
            String strValue = (String) text.getValue();
            u0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(291636885);
            Object objRememberedValue = composer.H();
            i0.u0_2 empty = i0.l_2.a;
            // The setter is built only when the slot holds the i0.l_2.a sentinel. Later passes
            // reuse it without any key check, so it keeps writing into the textState captured on
            // the first pass.
            if (objRememberedValue == empty) {
                objRememberedValue = new StateSetter(text, 2);
                composer.b0(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.q(false);
            // Only the description field gets a BarrierInfoContent slot, built with kind 1 and
            // placeType. The name field below passes null in that position.
            n3_2.a(strValue, function1, fillMaxWidth, false, null, ReportSheetLambdas.descriptionLabelLambda, q0.f_2.b(659025098, new BarrierInfoContent(1, placeType), composer), null, null, null, null, null, false, 0, 2, null, null, composer, 14156208, 805306368, 7864120);
            u0.h_2 Alignment = u0.b_2.n;
            final r.g_2 measureBlock = new r.g_2(10);
            // This policy comes from r.g_2(10) and Alignment u0.b_2.n. It holds the photo button
            // and the hint, and its node is closed by the q(true) after the hint.
            r.n0_2 columnPolicy = r.m0_2.a(measureBlock, Alignment, composer, 54);
            final int compoundKeyHash2 = composer.P;
            i0.l1_2 compositionLocalMap2 = composer.n();
            u0.q_2 materializedModifier2 = u0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.e0();
            }
            i0.d_2.N(setterSetMeasurePolicy, composer, columnPolicy);
            i0.d_2.N(setterSetLocalMap, composer, compositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                b.b_2.l(compoundKeyHash2, composer, compoundKeyHash2, setterSetKey);
            }
            i0.d_2.N(setterSetModifier, composer, materializedModifier2);
            composer.R(-57154205);
            // Passed as ContentSlot kind 0, which reads photosState as a List to build the
            // photo-picker label.
            final int photosLabelKind = 0;
            c.h_2 activityLauncher = this.launcher;
            boolean launcherChanged = composer.i(activityLauncher);
            Object objRememberedValue2 = composer.H();
            // Rebuilt when launcher differs from the remembered one, so the button calls the
            // current launcher.
            if (launcherChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ContactLambda(2, activityLauncher);
                composer.b0(objRememberedValue2);
            }
            final Function0 actionCallback = (Function0) objRememberedValue2;
            composer.q(false);
            i0.a1_2 photos = this.photosState;
            // ContentSlot kind 0 reads the same photosState as canSubmit, so picking photos
            // changes the button label and can enable submit in the same pass.
            f0.s1_2.g(actionCallback, null, false, null, null, null, null, q0.f_2.b(-2066623987, new ContentSlot(photos, photosLabelKind), composer), composer, 805306368);
            long hintFontSize = u3.x_2.v(12);
            final long color3 = ((f0.i0_2) composer.l(compositionLocalKey)).s;
            // The hint's size comes from u3.x_2.v(12), and its flag 3078 differs from the
            // heading's.
            o5_2.b("max. 4, ohne Personen", null, color3, hintFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.q(true);
            composer.R(291663110);
            // placeType is compared by reference with the RESTAURANT constant. A null placeType
            // simply skips the row.
            final PlaceType restaurant = PlaceType.RESTAURANT;
            i0.a1_2 consent = this.consentState;
            // The OpenStreetMap opt-in row is emitted only for RESTAURANT. For other categories
            // consentState keeps its value and is still handed to SubmitAction.
            if (placeType == restaurant) {
                r.n0_2 rowPolicy = r.m0_2.a(r.j_2.a, Alignment, composer, 48);
                int compoundKeyHash3 = composer.P;
                i0.l1_2 compositionLocalMap3 = composer.n();
                u0.q_2 materializedModifier3 = u0.a_2.c(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.e0();
                }
                i0.d_2.N(setterSetMeasurePolicy, composer, rowPolicy);
                i0.d_2.N(setterSetLocalMap, composer, compositionLocalMap3);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash3))) {
                    b.b_2.l(compoundKeyHash3, composer, compoundKeyHash3, setterSetKey);
                }
                i0.d_2.N(setterSetModifier, composer, materializedModifier3);
                // The checkbox value is read fresh each pass. Its setter below, StateSetter kind
                // 3, is remembered with no keys, like the text setter.
                boolean zBooleanValue = ((Boolean) consent.getValue()).booleanValue();
                composer.R(-57138509);
                Object objRememberedValue3 = composer.H();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new StateSetter(consent, 3);
                    composer.b0(objRememberedValue3);
                }
                Function1 function12 = (Function1) objRememberedValue3;
                composer.q(false);
                androidx.compose.material3.a_2.a(zBooleanValue, function12, null, false, null, composer, 48);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
                long consentFontSize = u3.x_2.v(13);
                o5_2.b("Angabe (ohne Foto/Name) an OpenStreetMap übermitteln", null, 0L, consentFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                composer.q(true);
            }
            // This q(false) closes the group opened with R(291663110) whether or not the row was
            // emitted, so the group sequence is the same for every placeType.
            composer.q(false);
            final i0.a1_2 name = this.nameState;
            String it = (String) name.getValue();
            composer.R(291673371);
            Object objRememberedValue4 = composer.H();
            if (objRememberedValue4 == empty) {
                // StateSetter kind 4 writes name edits back into nameState. Like the other
                // setters, it is built once and reused.
                objRememberedValue4 = new StateSetter(name, 4);
                composer.b0(objRememberedValue4);
            }
            Function1 function13 = (Function1) objRememberedValue4;
            composer.q(false);
            // The name field receives the current name, its setter, fillMaxWidth and
            // nameLabelLambda. There is no extra slot.
            n3_2.a(it, function13, fillMaxWidth, false, null, ReportSheetLambdas.nameLabelLambda, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            final i0.a1_2 sending = this.sendingState;
            // Submit is enabled only while sending is false and either the text is not blank or
            // photos holds at least one entry. For example, blank text with 2 photos still enables
            // it. The name is not checked.
            final boolean canSubmit = !((Boolean) sending.getValue()).booleanValue() && (!StringsKt.isBlank((String) text.getValue()) || !((List) photos.getValue()).isEmpty());
            composer.R(291682857);
            x4.d_2 scope = this.scope;
            // scope and context are compared with composer.i, and key and onDone with composer.g.
            // The non-short-circuit | runs every comparison on each pass.
            boolean scopeChanged = composer.i(scope);
            Context context = this.context;
            boolean contextChanged = scopeChanged | composer.i(context);
            String key = this.key;
            boolean keyChanged = contextChanged | composer.g(key);
            Function0 onDone = this.onDone;
            boolean anyChanged = keyChanged | composer.g(onDone);
            Object objRememberedValue5 = composer.H();
            // SubmitAction is rebuilt only when scope, context, key or onDone
            // changes. The state objects it also captures are not compared.
            if (anyChanged || objRememberedValue5 == empty) {
                // The argument order is scope, context, key, onDone, then the sending, photos,
                // category, text, name and consent states.
                SubmitAction submitAction = new SubmitAction(scope, context, key, onDone, sending, photos, category, text, name, consent);
                composer.b0(submitAction);
                objRememberedValue5 = submitAction;
            }
            Function0 submitCallback = (Function0) objRememberedValue5;
            composer.q(false);
            final boolean enabled = canSubmit;
            // ContentSlot kind 1 reads sending as a Boolean. So true both disables the button,
            // through canSubmit, and shows "Sendet …".
            f0.s1_2.a(submitCallback, fillMaxWidth, enabled, null, null, null, null, null, q0.f_2.b(-1379438285, new ContentSlot(sending, 1), composer), composer, 805306416, 504);
            // This q(true) closes the outer node opened with the first V() call, after every child
            // has been emitted.
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
