package activity;

/** Shim: androidx.activity.EdgeToEdgeApi29 (package-private there; see EdgeToEdgeImpl). */
public class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
