package activity;

/** Shim: androidx.activity.EdgeToEdgeApi28 (package-private there; see EdgeToEdgeImpl). */
public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi28() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
