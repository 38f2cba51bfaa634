/*
 * Holds one shared q0.a_2 built around the empty l_2.e function.
 */
package r2;

public abstract class m_2 {
    public static final q0.a_2 a = new q0.a_2(-1131826196, l_2.e, false);
}
