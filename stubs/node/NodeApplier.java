package node;

import kotlin.jvm.functions.Function0;

/** Shim: ComposeUiNode.Constructor's type (as s1.i_2), a Function0 of the node. */
public final class NodeApplier extends s1.i_2 {
    NodeApplier(Function0<?> real) {
        super(real);
    }
}
