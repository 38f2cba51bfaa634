package app.work;

/**
 * Shim: two suspend blocks of foundation internals that app.work.SuspendWork starts: kind 1 the scroll block of
 * ContentInViewNode.launchAnimation (kind 2 there), kind 7 the coroutineScope block of the legacy text-input session
 * (kind 9 there). Honest minimum: both drive classes internal to foundation, so g throws; nothing in the tree starts
 * either.
 */
public final class LibraryBody implements g4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public LibraryBody(Object first, Object second, Object third, Object fourth, x3.c_2 completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the library block is internal to foundation");
    }
}
