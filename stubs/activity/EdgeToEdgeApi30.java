package activity;

/** Shim: androidx.activity.EdgeToEdgeApi30 (package-private there; see EdgeToEdgeImpl). */
public class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
