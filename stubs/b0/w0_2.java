package b0;

/** Shim: a foundation class the copy in f0.m1_2 hands to x.h0_2.d (which one is not known); no member is used. */
public final class w0_2 {
}
