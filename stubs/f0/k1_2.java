package f0;

/**
 * Shim: a material3 colours class whose a and d are the selected and unselected content colours (packed), which one
 * is not known: a holder for the copy in n1_2; nothing calls that copy.
 */
public final class k1_2 {
    public final long a;
    public final long d;

    public k1_2(long a, long d) {
        this.a = a;
        this.d = d;
    }
}
