package n3;

import kotlin.NoWhenBranchMatchedException;

/** Shim: kotlin.NoWhenBranchMatchedException; new c_2() is the real exception. */
public final class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
