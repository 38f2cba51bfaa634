package s1;

import androidx.compose.ui.node.ComposeUiNode;

/** Shim: ComposeUiNode; b_3 is its Companion. */
public final class k_2 {
    public static final ComposeUiNode.Companion b_3 = ComposeUiNode.Companion;

    private k_2() {
    }
}
