package runtime;

/**
 * Shim: Compose's Composer; the fields inserting and compoundKeyHash are getInserting() and getCompoundKeyHash(),
 * endGroup(isNode) is endNode or endReplaceGroup, currentCompositionLocalMap() the current CompositionLocalMap.
 * i0.p_2 (the wrapper of the real composer) is the one subclass and keeps the fields current.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void endGroup(boolean isNode);

    public abstract ComposerParent currentCompositionLocalMap();
}
