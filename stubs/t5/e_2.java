package t5;

/** Shim: osmdroid's Overlay as the project types the map's overlay list; t5.d_2 (a real Marker) is one. */
public interface e_2 {
}
