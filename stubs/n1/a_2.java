package n1;

/** Shim: compose-ui's DataPointAtTime (one sample of a VelocityTracker1D); no member is used. */
public final class a_2 {
}
