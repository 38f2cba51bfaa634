package p;

/**
 * Shim: foundation's ContentInViewNode (the bring-into-view responder); t is its request queue (e resumeAndRemoveAll,
 * b cancelAndRemoveAll), r its scrolling logic (e scroll(priority, block)), y isAnimationRunning, w
 * trackingFocusedChild. Honest minimum: the node and its parts are internal to foundation, so this holds only the
 * fields the copied body (app.work.SuspendWork kind 2) touches, and their members cannot do the library's work:
 * they throw. Nothing builds it.
 */
public final class i_2 {
    public final Requests t;
    public final Scrolling r;
    public boolean y;
    public boolean w;

    private i_2() {
        this.t = new Requests();
        this.r = new Scrolling();
    }

    /** The request queue (BringIntoViewRequestPriorityQueue). */
    public static final class Requests {
        public void b(Throwable cause) {
            throw new UnsupportedOperationException("BringIntoViewRequestPriorityQueue is internal to foundation");
        }

        public void e() {
            throw new UnsupportedOperationException("BringIntoViewRequestPriorityQueue is internal to foundation");
        }
    }

    /** The scrolling logic (ScrollingLogic). */
    public static final class Scrolling {
        public Object e(Object priority, Object block, x3.c_2 continuation) {
            throw new UnsupportedOperationException("ScrollingLogic is internal to foundation");
        }
    }
}
