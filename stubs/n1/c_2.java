package n1;

/** Shim: compose-ui's VelocityTracker; a and b are its x and y trackers, c the last move event's time stamp. */
public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
