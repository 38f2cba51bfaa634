package r2;

/** Computes the popup position from anchor bounds, window size, layout direction and content size. */
public interface r_2 {
    /**
     * n_2 calls this with the parent layout direction and stores the result unchanged.
     */
    long a(n2.i_2 anchorBounds, long windowSize, n2.k_2 layoutDirection, long contentSize);
}
