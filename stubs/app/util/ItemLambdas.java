package app.util;

/** Shim: ListContent's name for the shrinker's merged lambda class g5.n_2 (kind 9: a restaurant's key). */
public final class ItemLambdas extends g5.n_2 {
    public ItemLambdas(int kind) {
        super(kind);
    }
}
