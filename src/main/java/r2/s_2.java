/*
 * Packs popup properties into window flags in a, plus four booleans, with equality and hashing
 * over all five fields.
 */
package r2;

import i0.y_2;

public final class s_2 {
    public final int a;
    public final boolean b_3;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public s_2(int mask) {
        // The one-argument form uses secure policy 1 with clipping on, and bit 0 of mask turns
        // focusable off. So s_2(0) gives flags 262144 and s_2(1) gives 262152.
        this(1, (mask & 1) == 0, true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof s_2) {
            s_2 other = (s_2) o;
            int otherFlags = other.a;
            if (this.a == otherFlags && b_3 == other.b_3 && c == other.c && d == other.d && e == other.e) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = b.b_2.c(b.b_2.c(b.b_2.c(b.b_2.c(a * 31, 31, b_3), 31, this.c), 31, d), 31, e);
        return Boolean.hashCode(false) + hash;
    }

    public s_2(int securePolicy, boolean focusable, boolean clippingEnabled) {
        y_2 tagLocal = j_2.a;
        // Window flags: not focusable / alt focusable IM, secure, layout without limits.
        int flags;
        if (!focusable) {
            flags = 262152;
        } else {
            flags = 262144;
        }
        // Policy 2 adds 0x2000, the bit j_2.b checks on a root window. Policy 1 sets b_3 instead,
        // and any other value does neither.
        if (securePolicy == 2) {
            flags |= 0x2000;
        }
        int windowFlags = !clippingEnabled ? flags | 0x200 : flags;
        boolean inheritsSecurePolicy = securePolicy == 1;
        this.a = windowFlags;
        b_3 = inheritsSecurePolicy;
        // Every constructor shown sets c, d and e to true, so instances differ only in a and b_3.
        c = true;
        d = true;
        e = true;
    }
}
