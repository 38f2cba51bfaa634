/*
 * Provides a shared two-argument function that emits nothing. It calls composer.M() when the low
 * two bits of changed equal 2 and composer.y() is true, then returns t3.w_2.a.
 */
package r2;

import t3.w_2;

public final class l_2 extends h4.k_2 implements g4.e_2 {
    public static final l_2 e = new l_2(2);

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        }
        return w_2.a;
    }

    public l_2(int arity) {
        super(arity);
    }
}
