package i0;

/**
 * Shim: Compose's StaticProvidableCompositionLocal as project code types it; a p_2.LocalShim (p_2.l(local) reads
 * it), such as f0.k0_2.a, LocalColorScheme.
 */
public interface m2_2 extends p_2.LocalShim {
}
