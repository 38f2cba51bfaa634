/*
 * Holds Jetpack Compose helpers written directly against the composer, along with small
 * range-check, tracing, reflection and I/O utilities. The composables (chips, filter row, map
 * view, divider, badge, slot content) share one pattern. Each computes per-argument change bits,
 * skips when all are unchanged, and otherwise emits layout nodes through
 * startReusableNode/createNode or useNode. At endRestartGroup each registers a lambda that
 * captures its arguments so the runtime can rerun that function alone. Every start group must be
 * matched by its end group in the same order. ContentScaffold builds on rememberScrollState and
 * withNoOverscroll, and isTracingEnabled shares the file-level fields traceTagValue and
 * isTagEnabledMethod as a lazily filled reflection cache.
 */
@file:JvmName("ComposeHelpers")
package app.ui.compose

import android.content.ContentResolver
import android.content.Context
import android.graphics.Path
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.KeyEvent
import android.view.View
import app.address.ArrangementHolder
import app.address.Arrangements
import app.address.RowPolicies
import app.address.RowScopeImpl
import app.address.SpacedArrangement
import l5.a_2
import app.ui.helpers.DropdownMenus
import app.ui.helpers.FilterChips
import app.ui.TextComposables
import blocks.ContextTaskBlock
import blocks.FocusClearBlock
import changelist.Operations
import common.Composables
import app.coroutines.BuildersKt
import kotlin.coroutines.Continuation
import app.coroutines.CoroutineScope
import de.elbevex.barrierefreiunterwegs.data.Kennzeichnung
import androidx.compose.ui.unit.Density
import dispatch.DispatchedTaskKt
import drawing.DrawScopeHandle
import factories.ViewFactoryLambda
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import geometry.GeometryDefaults
import graphics.CanvasHandle
import graphics.ColorFactory
import graphics.ColorOps
import graphics.ImageHandle
import input.PointerInput
import intrinsics.StdlibHelpers
import kotlin.reflect.KClass
import lambdas.ComposableLambdas
import lambdas.ContentSlot
import lazy.ItemProvider
import lazy.SearchSlot
import lazyitems.ItemRestartLambda
import modifiers.ModifierWrappers
import node.NodeSetters
import outlined.Outlines
import paragraph.TextParagraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.platform.SoftwareKeyboardController
import platform.Locals
import platformtext.ParagraphMetrics
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import runtime.ComposeRuntime
import runtime.Composer
import androidx.compose.runtime.structuralEqualityPolicy
import saveable.StateHolder
import app.address.ChipMenuContent
import app.address.SearchComposables
import app.address.ComposeDispatch as ContentRestartLambda
import app.address.DelayedRender as DividerRestartLambda
import app.address.ListActionLambda as FilterRowRestartLambda
import app.address.FilterLabel as LabelTextLambda
import app.address.ListActionLambda
import app.address.MarkerOverlaySync as MapMarkerSync
import app.address.MapRender as MapRestartLambda
import app.ui.theme.ThemeColors
import scroll.ScrollState
import scroll.ScrollStateInit
import shapes.CornerPercent
import shapes.RoundedShape
import shapes.Shapes
import strings.IndexedRestartLambda
import ui.Alignments
import ui.ModifierChain
import ui.ModifierOps
import ui.Modifiers
import vector.GroupBuilder
import vector.PathBuilder
import vector.VectorGroup
import vector.VectorImage
import vector.VectorPath
import viewtree.ViewTreeLookups
import androidx.lifecycle.LifecycleOwner
import java.io.BufferedReader
import java.io.Closeable
import java.io.FileInputStream
import java.io.IOException
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.ArrayList

/**
 * Sets one object argument of the operation on top of the stack. The slot is objectArgsSize minus
 * that operation's object count plus index, so for objectArgsSize 10, objects 3 and index 1 the
 * value goes into slot 8. pushedObjectMask keeps one bit per index (index 2 gives bit 4), so
 * pushing the same index twice is reported as an error instead of silently overwriting the slot.
 */
fun pushObjectArgument(stateEffect: Operations, index: Int, value: Any?) {
    val bit = 1 shl index
    val pushed = stateEffect.pushedObjectMask
    if ((pushed and bit) != 0) {
        ComposeRuntime.composeRuntimeError("Already pushed argument " + stateEffect.peekOperation().objectParamName(index))
        throw NullPointerException()
    }
    stateEffect.pushedObjectMask = bit or pushed
    stateEffect.objectArgs[stateEffect.objectArgsSize - stateEffect.peekOperation().objects + index] = value
}

/**
 * Int counterpart of pushObjectArgument. For intArgsSize 6, ints 2 and index 0 the value lands in
 * slot 4, and bit 1 of pushedIntMask marks that slot as filled.
 */
fun pushIntArgument(stateEffect: Operations, index: Int, value: Int) {
    val bit = 1 shl index
    val pushed = stateEffect.pushedIntMask
    if ((pushed and bit) != 0) {
        ComposeRuntime.composeRuntimeError("Already pushed argument " + stateEffect.peekOperation().intParamName(index))
        throw NullPointerException()
    }
    stateEffect.pushedIntMask = bit or pushed
    stateEffect.intArgs[stateEffect.intArgsSize - stateEffect.peekOperation().ints + index] = value
}

/**
 * Wraps the block and the Android context in a ContextTaskBlock and launches it as a new coroutine
 * in the given scope, without waiting for it.
 */
fun launchInContext(scope: CoroutineScope, context: Context, block: (Any?) -> Any?) {
    BuildersKt.launch(scope, null, ContextTaskBlock(block, context, null), 3)
}

// Starts the block as a cancellable coroutine; a failure while dispatching is handed to the completion and rethrown.
fun runCatchingAndReport(block: (Any?, Any?) -> Any?, continuation: Continuation<*>, completion: Continuation<*>) {
    try {
        // The block is first created unintercepted with both continuations and then intercepted,
        // so resuming it goes through the continuation's dispatcher instead of running the block
        // directly.
        val wrapped = StdlibHelpers.intercepted(StdlibHelpers.createUnintercepted(block, continuation, completion))
        DispatchedTaskKt.resumeCancellable(Unit, wrapped)
        return
    } catch (e: Throwable) {
        val result = Result.failure<Nothing>(e)
        completion.resumeWith(result)
        throw e
    }
}

/**
 * Reads the focus manager and keyboard controller from composition locals and remembers a
 * FocusClearBlock built from them. The block is installed as the pointer-input handler on the
 * given modifier. Both replaceable groups are closed before returning, so callers see a balanced
 * group.
 */
fun wrapWithScope(composer: Composer, modifier: ModifierChain): ModifierChain {
    composer.startReplaceableGroup(549508994)
    val focusManager = composer.consume(Locals.focusManager) as FocusManager?
    val keyboard = composer.consume(Locals.keyboardController) as SoftwareKeyboardController?
    composer.startReplaceableGroup(-838395891)
    val changed = composer.changedInstance(focusManager) or composer.changed(keyboard)
    var block = composer.rememberedValue()
    // The block is rebuilt on first composition (the Empty sentinel) or when either the focus
    // manager or the keyboard controller instance changed. Otherwise the remembered block is
    // reused.
    if (changed || block === androidx.compose.runtime.Composer.Empty) {
        block = FocusClearBlock(focusManager, keyboard, null, 18)
        composer.updateRememberedValue(block)
    }
    val gestureBlock = block as (Any?, Any?) -> Any?
    composer.endReplaceableGroup(false)
    val result = PointerInput.pointerInput(modifier, Unit, gestureBlock)
    composer.endReplaceableGroup(false)
    return result
}

fun failIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

/**
 * Differs from withNoOverscroll only in passing true instead of false, and in chaining onto the
 * caller's modifier rather than onto Modifiers.empty.
 */
fun withRememberedState(modifier: ModifierChain, state: ScrollState): ModifierChain {
    return ModifierOps.then(modifier, androidx.compose.foundation.e_2(state, true))
}

/**
 * Lays out content in a horizontal row with 8f spacing between children, centered vertically, on a
 * modifier built from a remembered scroll state. The content lambda is rendered inside
 * RowScopeImpl as the child of the node emitted here.
 */
fun ContentScaffold(
    content: ContentSlot,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(2016450875)
    // The low bits of [changed] tell whether the arguments are unchanged since the last composition.
    if ((changed and 3) == 2 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        // Because the scroll state is remembered, the scroll position persists across
        // recompositions of this call site.
        val modifier = withNoOverscroll(rememberScrollState(composer))
        val layoutAlignment = Arrangements.instance
        val columnPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(8f), Alignments.centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ModifierOps.materialize(composer, modifier)
        val factory = NodeSetters.factory
        // A reusable node is created only while inserting for the first time. On later
        // compositions useNode reuses the existing node, and the setters below update it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(NodeSetters.setMeasurePolicy, composer, columnPolicy)
        ComposeRuntime.setNodeProperty(NodeSetters.setLocalMap, composer, localMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        // The composite key hash is written only for a new node or when the remembered hash
        // differs, which avoids redundant writes on every recomposition.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(NodeSetters.setModifier, composer, materialized)
        content.render(RowScopeImpl.instance, composer, 54)
        // Closes the node opened by startReusableNode and must stay paired with it.
        composer.endReplaceableGroup(true)
    }
    // A non-null scope receives a lambda capturing content and changed, so the runtime can
    // recompose just this function later.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ContentRestartLambda(content, changed, 0)
    }
}

/**
 * Puts the raw bits of first in the high 32 bits and those of second in the low 32 bits. The mask
 * stops sign extension: for first = 1f and second = -0f the second value's bits 0x80000000 would
 * extend to 0xFFFFFFFF80000000, but after masking the result is 0x3F80000080000000.
 */
fun packFloatsToLong(first: Float, second: Float): Long {
    val high = java.lang.Float.floatToRawIntBits(first).toLong()
    val packed = (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
    val geometryFlag = GeometryDefaults.flag
    return packed
}

/**
 * Shows the marking's text in a color chosen by its stil value. The modifier carries a 16%-alpha
 * version of that color with a shape rounded by 50% on every corner, padded by 8f and 3f.
 */
fun KennzeichnungChip(
    kennzeichnung: Kennzeichnung,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1880280020)
    // Bit value 4 marks kennzeichnung as changed and 2 as unchanged. When the low two bits equal 2
    // and the composer allows skipping, the whole body is skipped.
    val flags = changed or (if (composer.changed(kennzeichnung)) 4 else 2)
    if ((flags and 3) == 2 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val style = kennzeichnung.stil
        // stil is compared as a plain string: "gut" and "warnung" get theme accents, and every
        // other value, including unexpected ones, falls back to the fixed color.
        val background: Long = if (style == "gut") {
            ThemeColors.accentGood
        } else if (style == "warnung") {
            ThemeColors.accentWarning
        } else {
            ColorFactory.color(4282019493L)
        }
        val text = kennzeichnung.text
        val padding = Composables.spacing(12)
        val fontWeight = FontWeight.Medium
        val border = ColorOps.withAlpha(0.16f, background)
        val defaultShape = Shapes.default
        // A 50% corner radius on all four corners gives the shape fully rounded ends.
        val shape = CornerPercent(50f)
        val borderShape = RoundedShape(shape, shape, shape, shape)
        TextComposables.Text(
            text,
            androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a_2.a(Modifiers.empty, border, borderShape),
                8f,
                3f,
            ),
            background,
            padding,
            fontWeight,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            199680,
            0,
            131024,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IndexedRestartLambda(changed, 3, kennzeichnung)
    }
}

/**
 * Shows a filter chip labeled with text that reflects selected, and below it a dropdown menu
 * listing items via ChipMenuContent. The chip's click action and the menu's dismiss action are
 * both MenuExpandedAction objects over the same remembered expanded state, told apart by their
 * second argument.
 */
fun FilterItemRow(
    text: String,
    selected: Boolean,
    items: ArrayList<*>,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1811797362)
    // Each argument takes three bits: text at bits 0–2 (4 or 2), selected at bits 3–5 (32 or 16)
    // and items at bits 6–8 (256 or 128). Masking with 0x93 and comparing to 146 (128 + 16 + 2) is
    // true only when all three are unchanged.
    val flags = changed or (if (composer.changed(text)) 4 else 2) or
        (if (composer.changedBoolean(selected)) 32 else 16) or
        (if (composer.changedInstance(items)) 256 else 128)
    if ((flags and 0x93) == 146 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(1437707651)
        var expandedState = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        // Remembered with no key, so the expanded flag survives recomposition and is not reset
        // when text, selected or items change.
        if (expandedState === empty) {
            expandedState = ComposeRuntime.mutableStateOf(false, structuralEqualityPolicy())
            composer.updateRememberedValue(expandedState)
        }
        val expanded = expandedState as i0.a1_2
        composer.endReplaceableGroup(false)
        val policy = ArrangementHolder.boxAlignment(Alignments.topStart, false)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ModifierOps.materialize(composer, Modifiers.empty)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(NodeSetters.setMeasurePolicy, composer, policy)
        ComposeRuntime.setNodeProperty(NodeSetters.setLocalMap, composer, localMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(NodeSetters.setModifier, composer, materialized)
        composer.startReplaceableGroup(501555568)
        var onClick = composer.rememberedValue()
        if (onClick === empty) {
            onClick = MenuExpandedAction(expanded, 0)
            composer.updateRememberedValue(onClick)
        }
        val onClickAction = onClick as () -> Any?
        composer.endReplaceableGroup(false)
        // The second-to-last argument adds this function's change bits for selected, shifted down
        // three places, to fixed flags, so the chip can skip work when selected is unchanged.
        FilterChips.chip(
            selected,
            onClickAction,
            ComposableLambdas.lambda(1052241479, LabelTextLambda(text, 0), composer),
            null,
            false,
            null,
            SearchComposables.searchSlot,
            null,
            null,
            null,
            null,
            composer,
            0x1801b0 or ((flags shr 3) and 0xe),
            4024,
        )
        // Reading the state's value here subscribes this restart scope, so changing expanded
        // recomposes FilterItemRow and updates the menu.
        val isExpanded: Boolean = expanded.value as Boolean
        composer.startReplaceableGroup(501561073)
        var toggle = composer.rememberedValue()
        if (toggle === empty) {
            toggle = MenuExpandedAction(expanded, 1)
            composer.updateRememberedValue(toggle)
        }
        val dismissAction = toggle as () -> Any?
        composer.endReplaceableGroup(false)
        DropdownMenus.menu(
            isExpanded,
            dismissAction,
            null,
            0L,
            null,
            null,
            null,
            0L,
            0.0f,
            0.0f,
            ComposableLambdas.lambda(-356892231, ChipMenuContent(items, expanded, 0), composer),
            composer,
            48,
        )
        composer.endReplaceableGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FilterRowRestartLambda(text, selected, items, changed, 2)
    }
}

/**
 * Hosts an Android view through a view-interop call, passing a remembered view factory and a
 * remembered update callback. The callback is a MapMarkerSync holding the center longitude, zoom,
 * center latitude and points, and it is rebuilt whenever any of these changes.
 */
fun MapPointsView(
    points: ArrayList<*>,
    zoom: Double,
    centerLat: Double,
    centerLon: Double,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var lon = centerLon
    composer.startRestartGroup(-893260429)
    var flags = (if (composer.changedInstance(points)) 4 else 2) or
        changed or
        (if (composer.changedDouble(zoom)) 32 else 16) or
        (if (composer.changedDouble(centerLat)) 256 else 128)
    // Bit 8 of [defaults] means the last argument was left out and takes its default.
    val lonDefaulted = defaults and 8
    // A defaulted longitude sets both of its change bits (0xc00). When the caller already supplied
    // bits for it, no comparison is made.
    if (lonDefaulted != 0) {
        flags = flags or 0xc00
    } else if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changedDouble(lon)) 2048 else 1024)
    }
    // 0x493 selects the unchanged bits of all four arguments, and 1170 (1024 + 128 + 16 + 2) means
    // none changed. A defaulted longitude contributes 0x400 and so counts as unchanged here.
    if ((flags and 0x493) == 1170 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        if (lonDefaulted != 0) {
            // Default center longitude, applied only when the caller left out the last argument.
            lon = 13.5
        }
        val modifier = ModifierWrappers.wrap(androidx.compose.foundation.layout.c_2.b)
        composer.startReplaceableGroup(2015256970)
        var updateState = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (updateState === empty) {
            // The factory is remembered without keys, so the hosted view is created once for this
            // call site.
            updateState = ViewFactoryLambda(7)
            composer.updateRememberedValue(updateState)
        }
        val factory = updateState as (Any?) -> Any?
        composer.endReplaceableGroup(false)
        composer.startReplaceableGroup(2015267507)
        // Only the exact value 2048 in the longitude bits counts as a change. The defaulted
        // pattern 0xc00 does not match, so a defaulted longitude never forces a new MapMarkerSync
        // by itself.
        val flagCenterLon = (flags and 0x1c00) == 2048
        val flagZoom = (flags and 0x70) == 32
        val flagCenterLat = (flags and 0x380) == 256
        val changedArgs = flagCenterLon or flagZoom or flagCenterLat or composer.changedInstance(points)
        val cachedValue = composer.rememberedValue()
        val mapCallback: Any?
        if (changedArgs || cachedValue === empty) {
            val sync = MapMarkerSync(lon, zoom, centerLat, points)
            composer.updateRememberedValue(sync)
            mapCallback = sync
        } else {
            mapCallback = cachedValue
        }
        val update = mapCallback as (Any?) -> Any?
        composer.endReplaceableGroup(false)
        androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, composer, 54)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda receives the longitude after defaulting together with the original
        // defaults mask, so a rerun applies the same default again.
        scope.block = MapRestartLambda(points, zoom, centerLat, lon, changed, defaults)
    }
}

/**
 * Builds paragraph metrics from text, style, font resolver and density, passing the same empty
 * list for both list arguments, and wraps them in a TextParagraph with maxLines, false and length.
 */
fun createAnnotatedText(
    text: String,
    style: TextStyle,
    length: Long,
    defaults: Density,
    fontResolver: FontFamily.Resolver,
    maxLines: Int,
    reserved: Int,
): TextParagraph {
    val empty = emptyList<Nothing>()
    return TextParagraph(ParagraphMetrics(text, style, empty, empty, fontResolver, defaults), maxLines, false, length)
}

/**
 * Draws an empty box with 10f passed to a layout modifier, filled with color in the default shape.
 * Only color is compared, as a long, to decide whether to skip.
 */
fun ColorDivider(
    color: Long,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1777557539)
    val flags = (if (composer.changedLong(color)) 4 else 2) or changed
    if ((flags and 3) == 2 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val thickness = 10f
        ArrangementHolder.emptyBox(
            androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.g(Modifiers.empty, thickness),
                color,
                Shapes.default,
            ),
            composer,
            0,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DividerRestartLambda(color, changed)
    }
}

/**
 * Shows value as a bold label centered in a 42f box. The box color follows value: null gets the
 * error color, 6 and above the good accent, 4 up to 6 one fixed color, and anything lower,
 * including NaN, another.
 */
fun ValueBadge(
    value: Double?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1826179582)
    val flags = changed or (if (composer.changed(value)) 4 else 2)
    if ((flags and 3) == 2 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val background: Long = if (value == null) {
            ThemeColors.errorColor
        } else if (value >= 6.0) {
            ThemeColors.accentGood
        } else if (value >= 4.0) {
            ColorFactory.color(4292453652L)
        } else {
            ColorFactory.color(4291590687L)
        }
        // A null value shows an en dash. Whole numbers lose their fraction, so 6.0 shows as "6",
        // while others use toString with trailing zeros trimmed, so 4.5 stays "4.5". NaN fails the
        // % 1.0 == 0.0 test and shows as "NaN".
        val label: String = if (value == null) {
            "\u2013"
        } else if (value % 1.0 == 0.0) {
            StdlibHelpers.roundToInt(value).toString()
        } else {
            value.toString().trimEnd('0')
        }
        val size = 42f
        val modifier = androidx.compose.foundation.a_2.a(
            androidx.compose.foundation.layout.c_2.g(Modifiers.empty, size),
            background,
            Shapes.default,
        )
        val alignment = ArrangementHolder.boxAlignment(Alignments.center, false)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ModifierOps.materialize(composer, modifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(NodeSetters.setMeasurePolicy, composer, alignment)
        ComposeRuntime.setNodeProperty(NodeSetters.setLocalMap, composer, localMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeRuntime.setNodeProperty(NodeSetters.setModifier, composer, materialized)
        val color = ColorOps.onSurface
        val fontWeight = FontWeight.Bold
        TextComposables.Text(
            label,
            null,
            color,
            Composables.spacing(15),
            fontWeight,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            200064,
            0,
            131026,
        )
        composer.endReplaceableGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IndexedRestartLambda(changed, 2, value)
    }
}

/**
 * Provides the saveable content holder for the key arg and renders a SearchSlot built from index,
 * arg and holder inside it. content must be a StateHolder, or the cast throws ClassCastException.
 */
fun SlotContent(
    holder: ItemProvider,
    content: Any?,
    index: Int,
    arg: Any?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1439843069)
    // Each argument is compared only when the caller's bits for it are zero, meaning unknown. If
    // changed already has bits 0x30 set, for example, content is not compared and the caller's
    // bits are kept.
    var flags = if ((changed and 6) == 0) {
        (if (composer.changed(holder)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changed(content)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedInt(index)) 256 else 128)
    }
    val checked = if ((changed and 0xc00) == 0) {
        flags or (if (composer.changed(arg)) 2048 else 1024)
    } else {
        flags
    }
    // Same four-argument skip test as MapPointsView: every argument must carry its unchanged bit
    // before the body can be skipped.
    if ((checked and 0x493) == 1170 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        (content as StateHolder).provide(
            arg,
            ComposableLambdas.lambda(980966366, SearchSlot(index, arg, holder), composer),
            composer,
            48,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ItemRestartLambda(holder, content, index, arg, changed)
    }
}

// True when the text has a non-ASCII character or a letter.
fun containsLetters(text: String): Boolean {
    var index = 0
    while (index < text.length) {
        val ch = text[index]
        // Any code of 128 or more counts, letter or not. So "12-3" and "" give false, while "é"
        // and "€" give true.
        if (ch.code >= 128 || Character.isLetter(ch)) {
            return true
        }
        index++
    }
    return false
}

fun beginTraceSection(name: String) {
    // Longer names are cut to their first 127 characters, because Trace.beginSection rejects
    // longer section names.
    val trimmed = if (name.length > 127) name.substring(0, 127) else name
    Trace.beginSection(trimmed)
}

/**
 * Bounds are checked before order. start = -1 with end = -2 throws IndexOutOfBoundsException even
 * though the range is also inverted, while start 5, end 3, size 10 throws
 * IllegalArgumentException. An empty range (start == end) and end == size are accepted.
 */
fun checkStartEndRange(start: Int, end: Int, size: Int) {
    if (start < 0 || end > size) {
        throw IndexOutOfBoundsException("startIndex: $start, endIndex: $end, size: $size")
    }
    if (start > end) {
        throw IllegalArgumentException("startIndex: $start > endIndex: $end")
    }
}

/**
 * Same rules as checkStartEndRange; only the wording of the messages differs.
 */
fun checkFromToRange(from: Int, to: Int, size: Int) {
    if (from < 0 || to > size) {
        throw IndexOutOfBoundsException("fromIndex: $from, toIndex: $to, size: $size")
    }
    if (from > to) {
        throw IllegalArgumentException("fromIndex: $from > toIndex: $to")
    }
}

/**
 * A null argument does nothing. An IOException from close is printed and swallowed, while any
 * other exception propagates to the caller.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
            return
        } catch (e: IOException) {
            e.printStackTrace()
            return
        }
    }
}

/**
 * Starts as null; as a JvmField it appears to Java code as a plain public static field.
 */
@JvmField
var defaultTypography: ImageHandle? = null

@JvmField
var defaultShapes: CanvasHandle? = null

@JvmField
var defaultColors: DrawScopeHandle? = null

@JvmField
var primaryPainter: vector.Int16Vector? = null

@JvmField
var secondaryPainter: VectorImage? = null

@JvmField
var tertiaryPainter: VectorImage? = null

/**
 * Copies a vector group tree into builder, placing each child at its index in the source list.
 * Path children copy pathData and fill, with winding fill type and stroke alpha 1. Group children
 * copy clipPathData, with an empty name and scale 1. Each child group is filled by recursion
 * before it is inserted, so recursion depth equals the tree's nesting depth, and children that are
 * neither paths nor groups are skipped.
 */
fun buildVectorGroup(builder: GroupBuilder, group: VectorGroup) {
    val children = group.children
    val count = children.size
    for (i in 0 until count) {
        val child = children[i]
        if (child is VectorPath) {
            val pathBuilder = PathBuilder().apply {
                pathData = child.pathData
                isPathDirty = true
                invalidate()
                path.internalPath.setFillType(Path.FillType.WINDING)
                invalidate()
                invalidate()
                fill = child.fill
                invalidate()
                invalidate()
                invalidate()
                invalidate()
                invalidate()
                invalidate()
                invalidate()
                invalidate()
                isStrokeDirty = true
                invalidate()
                strokeAlpha = 1.0f
                isStrokeDirty = true
                invalidate()
                isStrokeDirty = true
                invalidate()
            }
            builder.insertAt(i, pathBuilder)
        } else if (child is VectorGroup) {
            val groupBuilder = GroupBuilder().apply {
                name = ""
                invalidate()
                isMatrixDirty = true
                invalidate()
                scaleX = 1.0f
                isMatrixDirty = true
                invalidate()
                scaleY = 1.0f
                isMatrixDirty = true
                invalidate()
                isMatrixDirty = true
                invalidate()
                isMatrixDirty = true
                invalidate()
                isMatrixDirty = true
                invalidate()
                isMatrixDirty = true
                invalidate()
                clipPathData = child.clipPathData
                isClipPathDirty = true
                invalidate()
            }
            buildVectorGroup(groupBuilder, child)
            builder.insertAt(i, groupBuilder)
        }
    }
}

/**
 * Walks from view upward through parentView, returning the first non-null ownerTag cast to
 * LifecycleOwner, or null once the chain ends without one.
 */
fun findViewTreeOwner(view: View): LifecycleOwner? {
    return generateSequence(view, ViewTreeLookups.parentView)
        .mapNotNull(ViewTreeLookups.ownerTag)
        .firstOrNull() as LifecycleOwner?
}

fun toJavaClass(kClass: ClassBasedDeclarationContainer): Class<*> {
    val javaClass = kClass.jClass
    return javaClass
}

/**
 * Maps primitive Java classes to their boxed wrappers, for example int to Integer and void to
 * Void. Non-primitive classes come back unchanged. A KClass that is not a
 * ClassBasedDeclarationContainer makes the cast throw.
 */
fun toWrapperClass(kClass: KClass<*>): Class<*> {
    val javaClass = (kClass as ClassBasedDeclarationContainer).jClass
    if (javaClass.isPrimitive) {
        when (javaClass.name) {
            "boolean" -> return java.lang.Boolean::class.java
            "byte" -> return java.lang.Byte::class.java
            "char" -> return java.lang.Character::class.java
            "double" -> return java.lang.Double::class.java
            "float" -> return java.lang.Float::class.java
            "int" -> return Integer::class.java
            "long" -> return java.lang.Long::class.java
            "short" -> return java.lang.Short::class.java
            "void" -> return Void::class.java
        }
    }
    return javaClass
}

/**
 * The key code is widened into a Long key by packIntToLong.
 */
fun keyEventToKey(event: KeyEvent): Long {
    return Composables.packIntToLong(event.keyCode)
}

/**
 * ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and every other action, such as
 * ACTION_MULTIPLE, maps to 0.
 */
fun toKeyEventType(event: KeyEvent): Int {
    val action = event.action
    if (action != 0) {
        if (action != 1) {
            return 0
        }
        return 1
    }
    return 2
}

fun withNoOverscroll(state: ScrollState): ModifierChain {
    // Chained onto Modifiers.empty, so the result is a standalone modifier that callers combine
    // with others.
    val overscroll = androidx.compose.foundation.e_2(state, false)
    return ModifierOps.then(Modifiers.empty, overscroll)
}

/**
 * Cached TRACE_TAG_APP value. It is written before isTagEnabledMethod, so a non-null method means
 * this tag is already loaded.
 */
@JvmField
var traceTagValue: Long = 0L

/**
 * Cached reflective handle. Null means the lookup has not succeeded yet, so a failed lookup is
 * retried on the next call.
 */
@JvmField
var isTagEnabledMethod: Method? = null

/**
 * From API 29 this calls Trace.isEnabled directly. Below that it looks up TRACE_TAG_APP and
 * isTagEnabled(long) by reflection once and then reuses them. Lookup errors are logged and yield
 * false. Without synchronization, two threads may both do the lookup, but they store the same
 * values.
 */
fun isTracingEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return Trace.isEnabled()
    }
    try {
        if (isTagEnabledMethod == null) {
            traceTagValue = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            val params = arrayOf<Class<*>>(java.lang.Long.TYPE)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", *params)
        }
        return isTagEnabledMethod!!.invoke(null, traceTagValue) as Boolean
    } catch (e: Exception) {
        // An exception thrown inside isTagEnabled itself is unwrapped: a RuntimeException cause is
        // rethrown as is, and any other cause is wrapped in a RuntimeException.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        return false
    }
}

/**
 * Opens uri read-only and maps the whole file into memory. It returns null when the resolver gives
 * no descriptor or when any IOException occurs, including a missing file. Both the descriptor and
 * the stream are closed by use, and the mapping stays valid after its channel closes.
 */
fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver: ContentResolver = context.contentResolver
    try {
        resolver.openFileDescriptor(uri, "r", null).use { descriptor ->
            if (descriptor == null) {
                return null
            }
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel: FileChannel = stream.channel
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size())
            }
        }
    } catch (e: IOException) {
        return null
    }
}

/**
 * Reads at most 8192 characters per call until read returns -1, appending each chunk. Chunks may
 * be shorter, so 20000 characters could arrive as 8192, 8192 and 3616 or in more pieces. The
 * reader is not closed.
 */
fun readAllText(reader: BufferedReader): String {
    val writer = StringWriter()
    val chars = CharArray(8192)
    var read = reader.read(chars)
    while (read >= 0) {
        writer.write(chars, 0, read)
        read = reader.read(chars)
    }
    val text = writer.toString()
    return text
}

/**
 * The initializer is remembered under the constant key 0, so it is built once per call site. It is
 * passed on with an empty inputs array and ScrollState.Saver, and the returned object is cast to
 * ScrollState.
 */
fun rememberScrollState(composer: Composer): ScrollState {
    val args = arrayOfNulls<Any>(0)
    val saver = ScrollState.Saver
    val changed = composer.changedInt(0)
    var state = composer.rememberedValue()
    if (changed || state === androidx.compose.runtime.Composer.Empty) {
        state = ScrollStateInit(0, 2)
        composer.updateRememberedValue(state)
    }
    return a_2.Y(args, saver, state as () -> Any?, composer, 0, 4) as ScrollState
}
