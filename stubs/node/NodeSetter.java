package node;

import kotlin.jvm.functions.Function2;

/** Shim: the type of ComposeUiNode's setters (as s1.h_2), a Function2 of node and value. */
public final class NodeSetter extends s1.h_2 {
    NodeSetter(Function2 real) {
        super(real);
    }
}
