/*
 * Draws one of two pieces of UI, chosen by kind. Kind 0 pads the scaffold's inner padding onto a
 * surface whose content is a remembered BarrierSheetBody, so the shared repository, location
 * callback, tab index and location state reach the tab switcher. Any other kind lays out the
 * filter bottom sheet as a scrollable column holding a header row (title plus icon button), the
 * caller's content lambda and a full-width confirm button. Nodes are emitted in a strict nesting
 * order: the column opens, the row opens inside it, the row closes, the content and button join
 * the column, and only then does the column close.
 */
package app.ui.barrierdetail;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import kotlin.Unit;
import base.FunctionBase;

import kotlin.jvm.internal.Intrinsics;

import app.data.remote.RestaurantRepository;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import app.ui.compose.ComposeHelpers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ColumnLayout;
import layout.ColumnPolicies;
import layout.InnerPadding;
import layout.MeasureBlock;
import layout.MeasurePolicy;
import layout.MeasurePolicyRef;
import layout.ModalSheetScope;
import layout.RowLayout;
import layout.RowPolicies;

import app.lodging.ui.LodgingKt;

import material.Surface;
import material.Buttons;
import app.ui.TextComposables;

import node.ComposeNodeKeys;
import node.NodeApplier;
import node.NodeSetter;
import node.UiNode;

import nodeutil.KeyHashSetter;

import runtime.Composer;
import runtime.ComposerParent;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;

import app.address.LabeledButton;
import app.address.SearchFieldIconLambdas;

import androidx.compose.ui.text.font.FontWeight;

import ui.AlignmentHolder;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

    /**
     * Kind 0 draws the padded body surface. Any other kind draws the filter sheet content. For
     * kind 0 the fields hold a RestaurantRepository, Function1, MutableIntState and
     * MutableState. Otherwise they hold a ComposableLambda, two Function0 and the String button
     * label.
     */
    public final class BarrierSheetContent implements Function3 {
        /**
         * Holds the requestLocation Function1 for kind 0; otherwise the confirm button's click
         * action.
         */
        public final FunctionBase callback;
        public final int kind;
        /**
         * Holds the locationState MutableState for kind 0; otherwise the String button label.
         */
        public final Object label;
        /**
         * Holds the selected-tab MutableIntState for kind 0; otherwise the header icon button's
         * click action.
         */
        public final Object onConfirm;
        /**
         * Holds the RestaurantRepository for kind 0; otherwise the ComposableLambda that supplies
         * the sheet's middle content.
         */
        public final Object state;

        /**
         * The arguments come in a different order from the fields. Callers must pass state,
         * callback, onConfirm, label and then kind.
         */
        public BarrierSheetContent(Object state, FunctionBase callback, Object onConfirm, Object label, int i) {
            this.kind = i;
            this.state = state;
            this.callback = callback;
            this.onConfirm = onConfirm;
            this.label = label;
        }

        @Override
        public Object invoke(Object arg1, Object arg2, Object arg3) {
            int i = kind;
            Unit unit = Unit.INSTANCE;
            Object obj = label;
            Object obj2 = onConfirm;
            FunctionBase obj3 = callback;
            Object obj4 = state;
            int two = 2;
            ModifierFactory factory = ModifierFactory.INSTANCE;
            switch (i) {
                case 0: {
                    InnerPadding inner = (InnerPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    // Fails at once if the scaffold passes a null padding value.
                    Intrinsics.checkNotNullParameter(inner, "innen");
                    // The inner padding counts as unchanged if the caller already reported that or
                    // if composer.changed(inner) says so. The branch is skipped only when that
                    // result holds and the composer is skipping.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(inner) ? 4 : two) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The four fields are passed on as repository, requestLocation,
                        // selectedTab and locationState. The fixed key keeps the body lambda
                        // remembered, so only a change of state triggers recomposition inside it.
                        Surface.surface(PaddingKt.padding(factory, inner), null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(1926676813, new BarrierSheetBody((RestaurantRepository) obj4, (Function1) obj3, (MutableIntState) obj2, (MutableState) obj), composer), composer, 12582912, 126);
                    }
                    break;
                }
                default: {
                    ModalSheetScope sheet = (ModalSheetScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                    // Here the sheet scope is not checked with changed(); only the caller's flags
                    // decide whether to skip.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Pads the sheet horizontally by 20 and adds a 24 padding, then ties the
                        // result to a scroll state from rememberScrollState so the scroll position
                        // survives recomposition.
                        ModifierChain modifier = ComposeHelpers.withRememberedState(PaddingKt.paddingSides(PaddingKt.paddingSymmetric(factory, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), ComposeHelpers.rememberScrollState(composer));
                        ColumnLayout column = RowLayout.start;
                        MeasureBlock block = new MeasureBlock(14);
                        ComposableLambda action = (ComposableLambda) obj4;
                        Function0 actionFn = (Function0) obj3;
                        Function0 actionTwo = (Function0) obj2;
                        String text2 = (String) obj;
                        // Outer column of the sheet
                        MeasurePolicyRef ref = ColumnPolicies.columnMeasurePolicy(block, AlignmentHolder.start, composer, 6);
                        // Captured before the node is started, so the hash written below belongs
                        // to this column's position in the composition.
                        int id1 = composer.getCompoundKeyHash();
                        ComposerParent parent1 = composer.currentCompositionLocalMap();
                        ModifierChain modifier1 = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeApplier applier = ComposeNodeKeys.nodeFactory;
                        // Each startReusableNode here must be closed by an endNode(). The
                        // header row closes first and the outer column after the button. A node
                        // is created only while inserting; otherwise the existing one is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setA = ComposeNodeKeys.setMeasurePolicy;
                        NodeUpdater.set(setA, composer, ref);
                        NodeSetter setB = ComposeNodeKeys.setLocalMap;
                        NodeUpdater.set(setB, composer, parent1);
                        NodeSetter setC = ComposeNodeKeys.setKeyHash;
                        // The key hash is written when the node is new or the remembered value
                        // differs, so an unchanged node skips a redundant update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), id1)) {
                            KeyHashSetter.update(id1, composer, id1, setC);
                        }
                        NodeSetter setD = ComposeNodeKeys.setModifier;
                        NodeUpdater.set(setD, composer, modifier1);
                        // Header row with title and icon button
                        VerticalAlignment n1 = AlignmentHolder.centerVertically;
                        ColumnLayout column1 = RowLayout.start;
                        // The row starts at the leading edge and centers its children vertically,
                        // which lines the title up with the icon button.
                        MeasurePolicy policy = RowPolicies.rowMeasurePolicy(column1, n1, composer, 48);
                        int id2 = composer.getCompoundKeyHash();
                        ComposerParent parent2 = composer.currentCompositionLocalMap();
                        // The bare factory is used, so the row gets no padding or size of its own.
                        ModifierChain modifier2 = ModifierMaterializer.materialize(composer, factory);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setA, composer, policy);
                        NodeUpdater.set(setB, composer, parent2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), id2)) {
                            KeyHashSetter.update(id2, composer, id2, setC);
                        }
                        NodeUpdater.set(setD, composer, modifier2);
                        // The title is drawn at 22 sp in semibold weight.
                        long fontSize = LodgingKt.sp(22);
                        FontWeight style = FontWeight.Companion.getSemiBold();
                        if (1.0f > 0.0d) {
                            // A weight of 1 with fill enabled makes the title take all the row
                            // width left over, which pushes the icon button to the trailing edge.
                            TextComposables.text("Filter", new LayoutWeightElement(1.0f, true), 0L, fontSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                            // Clicking the icon runs the onConfirm field's Function0. The icon
                            // content comes from the shared reset-label lambda.
                            Buttons.iconButton(actionTwo, null, false, null, null, null, SearchFieldIconLambdas.resetLabelLambda, composer, 805306368, 510);
                            // Closes the header row. It must come before the content lambda, or
                            // the caller's content would land inside the row instead of below it.
                            composer.endNode();
                            // The caller's filter controls are composed here, between the header
                            // row and the confirm button, in the same column.
                            action.invoke(ModalSheetScope.INSTANCE, composer, 6);
                            // Runs the callback field's Function0 on click. The button fills the
                            // width at height 48, and its remembered lambda shows the label
                            // string.
                            Buttons.button(actionFn, SizeKt.height(SizeKt.fillWidth, 48), false, null, null, null, null, null, ComposableLambdas.rememberLambda(821057952, new LabeledButton(text2, 0), composer), composer, 805306416, 508);
                            // This closes the outer column node opened above.
                            composer.endNode();
                        } else {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                    }
                    break;
                }
            }
            return unit;
        }
    }
