/*
 * Composable lambda body whose kind picks one of three small pieces of UI, with payload cast to a
 * different type in each case. Kind 0 puts a navigation bar on screen, and its content lambda gets
 * the payload as a MutableIntState. Kind 1 shows a hint text chosen by the payload's PlaceType.
 * Any other kind draws a walking icon whose content description uses the BarriereOrt payload's
 * name. The icon vector is built on first use and kept in a static field that every instance
 * shares, so later calls reuse it. Every branch skips its work when the composer reports nothing
 * changed, and invoke always returns Unit.
 */
package app.ui.barrierdetail;

import kotlin.Unit;

import app.data.remote.PlaceType;

import de.elbevex.barrierefreiunterwegs.data.BarriereOrt;

import functions.ComposableAction;

import graphics.PackedValue;
import graphics.ThemeColors;

import app.ui.compose.ComposeHelpers;

import java.util.ArrayList;

import lambdas.ComposableLambdas;

import material.NavigationBars;
import app.ui.IconComposables;
import app.ui.TextComposables;

import androidx.compose.runtime.Composer;
import runtime.MutableIntState;

import app.address.AppTheme;

import vector.Int16Vector;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VerticalLineNode;

    /**
     * One class serves three call sites, and the kind/payload pair must match: a payload of the
     * wrong type for its kind fails with a ClassCastException at the cast in invoke.
     */
    public final class BarrierInfoContent implements ComposableAction {
        /**
         * Only 0 and 1 have dedicated branches; every other value, negative ones included, falls
         * through to the walking icon.
         */
        public final int kind;
        /**
         * Typed per kind: MutableIntState for 0, PlaceType for 1, BarriereOrt otherwise.
         */
        public final Object payload;

        public BarrierInfoContent(int kind, Object payload) {
            this.kind = kind;
            this.payload = payload;
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            int i = kind;
            Unit unit = Unit.INSTANCE;
            Object obj = payload;
            switch (i) {
                case 0: {
                    Composer composer = (Composer) arg1;
                    // When the low changed bits equal 2 and the composer is skipping, the previous
                    // output is kept and nothing below is recomposed.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The MutableIntState is handed to ContentLambda, and the navigation bar's
                        // content reads and writes it. The fixed key keeps that lambda remembered
                        // across recompositions.
                        NavigationBars.navigationBar(null, 0L, 0L, 0.0F, null, ComposableLambdas.rememberLambda(-1480864587, new ContentLambda(0, (MutableIntState) obj), composer), composer, 196608);
                    }
                    break;
                }
                case 1: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The restaurant example text is shown only for PlaceType.RESTAURANT;
                        // every other place type, null included, gets the second example.
                        String hint = ((PlaceType) obj) == PlaceType.RESTAURANT
                                ? "z. B. Rampe am Seiteneingang, WC im EG"
                                : "z. B. Dusche befahrbar, Türen 90 cm";
                        TextComposables.text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    break;
                }
                // Covers every kind other than 0 and 1.
                default: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The walking icon is built once and then cached
                        Int16Vector walkIcon = ComposeHelpers.primaryPainter;
                        // The path is built only while the shared field is still null. Once set,
                        // later compositions use the stored vector and skip the path commands
                        // entirely.
                        if (walkIcon == null) {
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.DirectionsWalk", true);
                            int fillType = VectorDefaults.defaultFillType;
                            PackedValue brush = new PackedValue(ThemeColors.defaultColor);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(13.5f, 5.5f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(9.8f, 8.9f);
                            path.lineTo(7.0f, 23.0f);
                            path.horizontalLineToRelative(2.1f);
                            path.lineToRelative(1.8f, -8.0f);
                            path.lineToRelative(2.1f, 2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-7.5f);
                            path.lineToRelative(-2.1f, -2.0f);
                            path.lineToRelative(0.6f, -3.0f);
                            path.curveTo(14.8f, 12.0f, 16.8f, 13.0f, 19.0f, 13.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.curveToRelative(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
                            path.lineToRelative(-1.0f, -1.6f);
                            path.curveToRelative(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
                            path.curveToRelative(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
                            path.lineTo(6.0f, 8.3f);
                            // These vertical line nodes are appended straight to path.nodes, so
                            // they land in the list at this point in the command sequence.
                            VerticalLineNode verticalLine = new VerticalLineNode(13.0f);
                            ArrayList nodes = path.nodes;
                            nodes.add(verticalLine);
                            path.horizontalLineToRelative(2.0f);
                            nodes.add(new VerticalLineNode(9.6f));
                            path.lineToRelative(1.8f, -0.7f);
                            // The path is filled with the default theme color of the brush above.
                            VectorBuilder.addPath(builder, nodes, brush);
                            walkIcon = builder.build();
                            // Stored in the static field so every later instance reuses this
                            // vector.
                            ComposeHelpers.primaryPainter = walkIcon;
                        }
                        // The description names the place, for example "Route zu Marktplatz" for a
                        // place named Marktplatz. The tint comes from the current theme color.
                        IconComposables.Icon(walkIcon, "Route zu " + ((BarriereOrt) obj).name, null, AppTheme.currentColor((i0.p_2) composer), composer, 0, 4);
                    }
                    break;
                }
            }
            return unit;
        }
    }
