package runtime;

/**
 * Shim: Compose's Composer; the fields inserting and compoundKeyHash are getInserting() and getCompoundKeyHash(),
 * endGroup(isNode) is endNode or endReplaceGroup, currentCompositionLocalMap() the current CompositionLocalMap.
 * changedBoolean/changedDouble/changedInt/changedLong are changed, endReplaceableGroup(isNode) is endGroup(isNode),
 * consume(local) of an i0.p_2.LocalShim is its read, skipping() is getSkipping(), endRestartGroup gives the real scope
 * as a RestartScope.
 * i0.p_2 (the wrapper of the real composer) is the one subclass and keeps the fields current.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public Object consume(i0.p_2.LocalShim local) {
        return local.read(i0.p_2.wrap(this));
    }

    public abstract void endGroup(boolean isNode);

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public abstract RestartScope endRestartGroup();

    public abstract ComposerParent currentCompositionLocalMap();

    public boolean skipping() {
        return getSkipping();
    }
}
