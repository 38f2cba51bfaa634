package r2;

/** Does nothing; subclasses exclude the popup from system gestures. */
public class q_2 {
    /**
     * Default: excludes nothing. p_2 overrides this to exclude the full area.
     */
    public void a(o_2 popupLayout, int width, int height) {}
}
