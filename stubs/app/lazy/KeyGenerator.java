package app.lazy;

/** Shim: SearchListContent's name for the shrinker's merged lambda class g5.n_2 (kind 10: a lodging's key). */
public final class KeyGenerator extends g5.n_2 {
    public KeyGenerator(int kind) {
        super(kind);
    }
}
