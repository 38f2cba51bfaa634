/*
 * Composes a popup placed by a position provider, and offers a check for secure windows. a turns
 * its changed and defaultFlags arguments into dirty bits and skips the body when every argument is
 * marked unchanged. Otherwise it keeps one o_2 in a composition slot and updates it through cached
 * effects, each rebuilt when its input checks fire or its slot is empty. It then emits a layout
 * node wired to that o_2 and stores an h_2 with the same arguments in the restart scope.
 */
package r2;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import b0.d0;

import i0.a1_2;
import i0.l1_2;
import i0.q1_2;
import i0.u0_2;
import i0.y_2;

import java.util.UUID;

import q1.f0_2;

import t1.g1_2;
import t1.q0_2;

public abstract class j_2 {
    public static final y_2 a;

    static {
        a_2 defaultFactory = a_2.f;
        a = new y_2(defaultFactory);
    }

    public static final void a(r_2 positionProvider, g4.a_2 onDismissRequest, s_2 properties, q0.a_2 content, i0.p_2 composer, int changed, int defaultFlags) {
        composer.T(-830247068);
        // The changed bits record which arguments are already known to be unchanged.
        int dirty;
        // Each argument has a pair of bits: positionProvider 0x6, onDismissRequest 0x30,
        // properties 0x180 and content 0xc00. When a pair is zero, composer.g or composer.i is
        // asked, and the result sets either the higher bit (4, 32, 256, 2048) or the lower bit (2,
        // 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.g(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dismissDefaulted = defaultFlags & 2;
        g4.a_2 dismissArg;
        // Bit 2 of defaultFlags marks the dismiss argument as defaulted. Its pair is then set to
        // 0x30, and when the body runs, null is passed on instead of the received value.
        if (dismissDefaulted != 0) {
            dirty |= 0x30;
            dismissArg = onDismissRequest;
        } else if ((changed & 0x30) == 0) {
            dismissArg = onDismissRequest;
            dirty |= composer.i(onDismissRequest) ? 32 : 16;
        } else {
            dismissArg = onDismissRequest;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(properties) ? 256 : 128;
        }
        int dirtyWithContent = (changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        g4.a_2 scopeDismiss;
        // 0x493 keeps bit 0 and the lower bit of each pair. It equals 1170 only when bit 0 is
        // clear and every pair holds its lower bit, as in 2+16+128+1024. Only then, and if
        // composer.y() is true, is the body skipped through composer.M().
        if ((dirtyWithContent & 0x493) == 1170 && composer.y()) {
            composer.M();
            scopeDismiss = dismissArg;
        } else {
            if (dismissDefaulted != 0) {
                dismissArg = null;
            }
            View view = (View) composer.l(q0_2.f);
            n2.b_2 density = (n2.b_2) composer.l(g1_2.f);
            String testTag = (String) composer.l(a);
            n2.k_2 layoutDirection = (n2.k_2) composer.l(g1_2.l);
            i0.n_2 parentComposition = i0.d_2.I(composer);
            a1_2 currentContent = i0.d_2.J(content, composer);
            UUID popupId = (UUID) l5.a_2.Y(new Object[0], null, a_2.g, composer, 3072, 6);
            Object cached = composer.H();
            u0_2 empty = i0.l_2.a;
            // The o_2 is created only while the slot holds the i0.l_2.a marker, so later passes
            // reuse the same popup instance.
            if (cached == empty) {
                o_2 created = new o_2(dismissArg, properties, testTag, view, density, positionProvider, popupId);
                b0.q0_2 contentWrapper = new b0.q0_2(created, 13, currentContent);
                created.h(parentComposition, new q0.a_2(1302892335, contentWrapper, true));
                composer.b0(created);
                cached = created;
            }
            o_2 popupLayout = (o_2) cached;
            boolean layoutChanged = composer.i(popupLayout);
            int dismissBits = dirtyWithContent & 0x70;
            int propertiesBits = dirtyWithContent & 0x380;
            // A pair value of 32 or 256 means the dismiss callback or the properties took the
            // higher bit. Any of these checks forces a fresh c.d_2 to be stored.
            boolean updateInvalid = layoutChanged | dismissBits == 32 | propertiesBits == 256 | composer.g(testTag) | composer.g(layoutDirection);
            Object cachedUpdate = composer.H();
            Object updateEffect;
            o_2 layout;
            if (!updateInvalid && cachedUpdate != empty) {
                updateEffect = cachedUpdate;
                scopeDismiss = dismissArg;
                layout = popupLayout;
            } else {
                updateEffect = new c.d_2(layout = popupLayout, scopeDismiss = dismissArg, properties, testTag, layoutDirection);
                composer.b0(updateEffect);
            }
            i0.d_2.c(layout, (g4.c_2) updateEffect, composer);
            boolean sideEffectInvalid = dismissBits == 32 | composer.i(layout) | propertiesBits == 256 | composer.g(testTag) | composer.g(layoutDirection);
            Object sideEffect = composer.H();
            if (sideEffectInvalid || sideEffect == empty) {
                b_2 update = new b_2(layout, scopeDismiss, properties, testTag, layoutDirection);
                composer.b0(update);
                sideEffect = update;
            }
            i0.d_2.f((g4.a_2) sideEffect, composer);
            // (dirty & 0xe) == 4 holds when positionProvider's bits read 4, so a d_2 bound to the
            // new provider replaces the cached one.
            boolean providerInvalid = composer.i(layout) | (dirtyWithContent & 0xe) == 4;
            Object providerEffect = composer.H();
            if (providerInvalid || providerEffect == empty) {
                providerEffect = new d_2(layout, 0, positionProvider);
                composer.b0(providerEffect);
            }
            i0.d_2.c(positionProvider, (g4.c_2) providerEffect, composer);
            boolean launchInvalid = composer.i(layout);
            Object launchedEffect = composer.H();
            if (launchInvalid || launchedEffect == empty) {
                launchedEffect = new d0(layout, null, 14);
                composer.b0(launchedEffect);
            }
            i0.d_2.d((g4.e_2) launchedEffect, composer, layout);
            boolean positionInvalid = composer.i(layout);
            Object positionCallback = composer.H();
            if (positionInvalid || positionCallback == empty) {
                positionCallback = new f_2(layout, 0);
                composer.b0(positionCallback);
            }
            g4.c_2 onPositioned = (g4.c_2) positionCallback;
            // The f_2 callback is attached through the node's modifier. The g_2 measure policy is
            // rebuilt when composer.i(layout) or composer.g(layoutDirection) is true.
            u0.q_2 modifier = androidx.compose.ui.layout.a_2.d(u0.n_2.a, onPositioned);
            boolean policyInvalid = composer.i(layout) | composer.g(layoutDirection);
            Object policy = composer.H();
            if (policyInvalid || policy == empty) {
                policy = new g_2(layout, layoutDirection);
                composer.b0(policy);
            }
            f0_2 measurePolicy = (f0_2) policy;
            int compositeKey = composer.P;
            l1_2 localMap = composer.n();
            u0.q_2 materialized = u0.a_2.c(composer, modifier);
            s1.i_2 constructor = s1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            i0.d_2.N(s1.j_2.f, composer, measurePolicy);
            i0.d_2.N(s1.j_2.e, composer, localMap);
            s1.h_2 setCompositeKey = s1.j_2.g;
            // The composite key is written on first insertion, or when the stored value differs
            // from composer.P.
            if (composer.O || !h4.j_2.a(composer.H(), compositeKey)) {
                b.b_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i0.d_2.N(s1.j_2.d, composer, materialized);
            composer.q(true);
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // scopeDismiss is null when the dismiss argument was defaulted and the body ran, so a
            // rerun gets the same values this pass used, together with the original changed and
            // defaultFlags.
            scope.d = new h_2(positionProvider, scopeDismiss, properties, content, changed, defaultFlags);
        }
    }

    /** True when the root window of the view has FLAG_SECURE set. */
    public static final boolean b(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        // A root whose params are not WindowManager.LayoutParams counts as not secure.
        return params != null && (params.flags & 0x2000) != 0;
    }
}
