/*
 * Draws one of four sections of an info card, chosen by kind. Each branch rejects a null receiver
 * and then either skips drawing or draws a link row and one or more lines of text. The click
 * action for the row is an InfoLinkAction whose number equals the branch's kind. It is kept in the
 * composer and replaced only when the context check asks for it or nothing usable is stored. Kinds
 * 1 and 3 build their icons once into static fields and reuse them after that, while kinds 0 and 2
 * take theirs from AbstractValueDecoder.getLanguageIcon().
 */
package app.address;

import android.content.Context;

import app.ui.evidence.AbstractValueDecoder;
import app.ui.helpers.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// kind 0..3 = vier Abschnitte des Info-Textblocks
public final class InfoSectionContent implements Function3 {
    public final int kind;
    public final Context context;

    public InfoSectionContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int a2 = this.kind;
        Context context = this.context;
        // scopeArg is the lambda's receiver, cast to r.s_2; each branch checks it for null before
        // anything else.
        r.s_2 karte = (r.s_2) scopeArg;
        i0.p_2 composer = (i0.p_2) composerArg;
        Number changed = (Number) changedArg;
        switch (a2) {
            case 0:
                Intrinsics.checkNotNullParameter(karte, "$this$Karte");
                // Drawing is skipped only when the changed bits masked with 0x11 equal exactly 16
                // and composer.y() returns true; then composer.M() runs instead. For example,
                // changed = 16 gives 16 & 0x11 = 16 and may skip, while changed = 17 gives 17 and
                // always draws.
                if ((changed.intValue() & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike the later text lines, this heading passes 0L in the two slots where
                    // they pass field s of composer.l(f0.k0_2.a) and u3.x_2.v(13).
                    f0.o5_2.b("Barrierefrei unterwegs – barrierefreie Restaurants, Unterkünfte, Toiletten und Parkplätze, kuratiert von Max Mustermann.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                    h1.e_2 icon = AbstractValueDecoder.getLanguageIcon();
                    // The remembered click action is read and written between composer.R(...) and
                    // composer.q(false). Each branch uses its own R argument and closes with
                    // q(false) before calling LinkRow.
                    composer.R(-1308105287);
                    boolean i = composer.i(context);
                    Object remembered = composer.H();
                    // A new InfoLinkAction numbered 0 is created when composer.i(context) is true
                    // or when H() returns i0.l_2.a. It is stored with b0, so later calls get the
                    // same object back from H() as long as i stays false.
                    if (i || remembered == i0.l_2.a) {
                        remembered = new InfoLinkAction(context, 0);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    Preconditions.LinkRow(icon, "beispiel-blog.example", onClick, composer, 0x30);
                    f0.o5_2.b("Version 1.2.1 (7) · Android", null, ((f0.i0_2) composer.l(f0.k0_2.a)).s, u3.x_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 0x1FFF2);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(karte, "$this$Karte");
                if ((changed.intValue() & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The share icon is built only while AbstractValueDecoder.placeholderIcon is
                    // null. It is then stored in that static field, so later calls and other
                    // instances reuse the same object.
                    h1.e_2 shareIcon = AbstractValueDecoder.placeholderIcon;
                    if (shareIcon == null) {
                        // The path built by the calls below is added to share together with
                        // solidColor, and share.b() then yields the icon that is cached.
                        h1.d_2 share = new h1.d_2("Filled.Share", false);
                        int color = h1.b0_2.a;
                        b1.q0_2 solidColor = new b1.q0_2(b1.v_2.b);
                        h1.f_2 path = new h1.f_2(0);
                        path.h(18.0f, 16.08f);
                        path.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.f(8.91f, 12.7f);
                        path.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.j(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.g(7.05f, -4.11f);
                        path.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.j(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.j(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.f(8.04f, 9.81f);
                        path.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.j(1.34f, 3.0f, 3.0f, 3.0f);
                        path.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.g(7.12f, 4.16f);
                        path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.d(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.j(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.b();
                        h1.d_2.a(share, path.d, solidColor);
                        shareIcon = share.b();
                        AbstractValueDecoder.placeholderIcon = shareIcon;
                    }
                    composer.R(-1308089473);
                    boolean i2 = composer.i(context);
                    Object remembered2 = composer.H();
                    if (i2 || remembered2 == i0.l_2.a) {
                        // Number 1 ties this action to the recommend row, matching kind 1.
                        remembered2 = new InfoLinkAction(context, 1);
                        composer.b0(remembered2);
                    }
                    Function0 onClick3 = (Function0) remembered2;
                    composer.q(false);
                    Preconditions.LinkRow(shareIcon, "App empfehlen", onClick3, composer, 0x30);
                    f0.o5_2.b("Eine Empfehlung hilft, dass mehr Menschen im Rollstuhl die App finden. Danke!", null, ((f0.i0_2) composer.l(f0.k0_2.a)).s, u3.x_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 0x1FFF2);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(karte, "$this$Karte");
                if ((changed.intValue() & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h1.e_2 icon4 = AbstractValueDecoder.getLanguageIcon();
                    composer.R(-1308065327);
                    boolean i3 = composer.i(context);
                    Object remembered4 = composer.H();
                    if (i3 || remembered4 == i0.l_2.a) {
                        // Number 2 ties this action to the OpenStreetMap credit row, matching kind
                        // 2.
                        remembered4 = new InfoLinkAction(context, 2);
                        composer.b0(remembered4);
                    }
                    Function0 onClick4 = (Function0) remembered4;
                    composer.q(false);
                    Preconditions.LinkRow(icon4, "© OpenStreetMap-Mitwirkende", onClick4, composer, 0x30);
                    f0.o5_2.b("Restaurants, Toiletten, Parkplätze und Hotels stammen zum großen Teil aus OpenStreetMap/Wheelmap (Community-Daten, nicht persönlich geprüft). Alle Angaben ohne Gewähr – im Zweifel vor dem Besuch telefonisch gegenprüfen.", null, ((f0.i0_2) composer.l(f0.k0_2.a)).s, u3.x_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 0x1FFF2);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(karte, "$this$Karte");
                if ((changed.intValue() & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Same lazy build as the share icon, but cached in Preconditions.mailIcon.
                    // cachedMail is also updated, so the call that builds the icon uses it right
                    // away.
                    h1.e_2 cachedMail = Preconditions.mailIcon;
                    if (cachedMail == null) {
                        h1.d_2 mail = new h1.d_2("Filled.Mail", false);
                        int color5 = h1.b0_2.a;
                        b1.q0_2 solidColor2 = new b1.q0_2(b1.v_2.b);
                        h1.f_2 path2 = new h1.f_2(0);
                        path2.h(20.0f, 4.0f);
                        path2.f(4.0f, 4.0f);
                        path2.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path2.f(2.0f, 18.0f);
                        path2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.e(16.0f);
                        path2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.f(22.0f, 6.0f);
                        path2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.b();
                        path2.h(20.0f, 8.0f);
                        path2.g(-8.0f, 5.0f);
                        path2.g(-8.0f, -5.0f);
                        path2.f(4.0f, 6.0f);
                        path2.g(8.0f, 5.0f);
                        path2.g(8.0f, -5.0f);
                        path2.l(2.0f);
                        path2.b();
                        h1.d_2.a(mail, path2.d, solidColor2);
                        h1.e_2 builtMail = mail.b();
                        Preconditions.mailIcon = builtMail;
                        cachedMail = builtMail;
                    }
                    h1.e_2 mailIcon = cachedMail;
                    composer.R(-1308046011);
                    boolean i5 = composer.i(context);
                    Object remembered5 = composer.H();
                    if (i5 || remembered5 == i0.l_2.a) {
                        // Number 3 ties this action to the contact row, matching the default
                        // branch.
                        remembered5 = new InfoLinkAction(context, 3);
                        composer.b0(remembered5);
                    }
                    Function0 onClick6 = (Function0) remembered5;
                    composer.q(false);
                    Preconditions.LinkRow(mailIcon, "Kontakt / Missbrauch melden", onClick6, composer, 0x30);
                    f0.o5_2.b("Keine Werbung. Kein Tracking. Kein Konto nötig. Dein Standort wird nur genutzt, um Orte in deiner Nähe zu zeigen – nicht gespeichert.", null, ((f0.i0_2) composer.l(f0.k0_2.a)).s, u3.x_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 0x1FFF2);
                }
                return Unit.INSTANCE;
        }
    }
}
