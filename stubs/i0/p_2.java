package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shim: Compose's Composer. A wrapper around the real composer: a real Composer by delegation (so it can be handed to
 * real composables), it returns itself from startRestartGroup, keeps O (inserting) and P (compoundKeyHash) current,
 * and hands the restart block that project code stores in q1_2.d to the real scope's updateScope.
 * Short names: T/s startRestartGroup/endRestartGroup, R startReplaceGroup, q(isNode) endReplaceGroup or endNode,
 * g/i/e changed/changedInstance/changed(int), y getSkipping, M skipToGroupEnd, l consume, H/b0 rememberedValue/
 * updateRememberedValue, n currentCompositionLocalMap, V startReusableNode, m createNode, e0 useNode.
 * It is also runtime.Composer, the composer as project code types it where it reads a shim local or hands it to
 * ComposeHelpers.kt (its fields inserting and compoundKeyHash are kept like O and P).
 */
public final class p_2 extends runtime.Composer {
    public final Composer real;
    /**
     * Unlike Compose's Composer, whose inserting and compoundKeyHash getters are always current, O
     * and P (and the inherited inserting and compoundKeyHash fields) are copies that sync
     * refreshes after the constructor and after the start, end, skip, deactivate and node calls
     * below, so a read between such calls sees the value as of the last one; getInserting and
     * getCompoundKeyHash still ask the real composer each time.
     */
    public boolean O;
    public int P;

    private p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The real composer as a p_2; one that already is stays itself. */
    public static p_2 wrap(Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2(composer);
    }

    private void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
    }

    public p_2 T(int key) {
        return (p_2) startRestartGroup(key);
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public q1_2 s() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        q1_2 update = new q1_2();
        // The real scope gets a block that wraps the composer it is handed and runs whatever
        // q1_2.d holds when it fires, unlike Compose, where the caller passes its restart block to
        // updateScope directly; while d is still null the restart does nothing.
        scope.updateScope((composer, changed) -> {
            update.restart(wrap(composer), (Integer) changed);
            return Unit.INSTANCE;
        });
        return update;
    }

    public void R(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public boolean g(Object value) {
        return real.changed(value);
    }

    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean y() {
        return real.getSkipping();
    }

    public void M() {
        skipToGroupEnd();
    }

    /** consume; a composition local of a shim (f0.k0_2.a, ...) hands the project a shim-typed value. */
    public Object l(Object local) {
        // Unlike Composer.consume, which gives a local's value as is, a local that is a LocalShim
        // (such as a y_2) is read through its own read, which consumes the real local and may hand
        // back a shim wrapper of the value; any other object is cast to CompositionLocal, so a
        // non-local throws ClassCastException.
        return local instanceof LocalShim ? ((LocalShim) local).read(this) : real.consume((CompositionLocal) local);
    }

    /** rememberedValue; Composer.Empty comes as l_2.a. */
    public Object H() {
        Object value = real.rememberedValue();
        // Where Compose's rememberedValue gives the Composer.Empty sentinel for a slot with
        // nothing remembered yet, this gives l_2.a instead, so callers of H compare against l_2.a;
        // rememberedValue below still gives Composer.Empty.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void b0(Object value) {
        real.updateRememberedValue(value);
    }

    public l1_2 n() {
        return new l1_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public runtime.ComposerParent currentCompositionLocalMap() {
        return n();
    }

    public void V() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode((Function0) factory);
    }

    public void e0() {
        useNode();
    }

    /** A composition local of a shim: read gives the value as the project's code types it. */
    public interface LocalShim {
        Object read(p_2 composer);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        runtime.RestartScope result = runtime.RestartScope.wrap(real.endRestartGroup());
        sync();
        return result;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
