package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Shim: ComposeUiNode.Companion's node factory and setters; nodeFactory is Constructor, setMeasurePolicy
 * SetMeasurePolicy, setLocalMap SetResolvedCompositionLocals, setKeyHash SetCompositeKeyHash, setModifier SetModifier.
 */
public final class ComposeNodeKeys {
    public static final NodeApplier nodeFactory = new NodeApplier(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeKeys() {
    }
}
