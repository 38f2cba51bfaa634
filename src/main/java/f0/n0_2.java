/*
 * Builds two q0.a_2 holders when the class loads; only the first is kept, in a.
 */
package f0;

public abstract class n0_2 {
    public static final q0.a_2 a;

    static {
        m0_2 first = m0_2.f;
        a = new q0.a_2(-1524796689, first, false);
        m0_2 second = m0_2.g;
        new q0.a_2(2066864887, second, false);
    }
}
