package b3;

/**
 * Shim: the shrinker's class-initialisation marker of androidx.core.view.ViewCompat ($r8$clinit); a is the field whose
 * read stands for "initialise the class", read and discarded.
 */
public final class r_2 {
    public static int a;

    private r_2() {
    }
}
