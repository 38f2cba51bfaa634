package s1;

import androidx.compose.ui.node.Owner;

/** Shim: compose-ui's Owner (the node tree's host); no member is used. */
public interface f1_2 extends Owner {
}
