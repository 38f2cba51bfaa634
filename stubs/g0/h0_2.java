package g0;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * Shim: the shrinker's merged class of material3's bound property references (kotlin's MutablePropertyReference0Impl,
 * with a kind); new h0_2(receiver, owner, name, signature, flags, kind) is MutablePropertyReference0Impl(receiver,
 * owner, name, signature, flags).
 */
public final class h0_2 extends MutablePropertyReference0Impl {
    public final int kind;

    public h0_2(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
