package density

/** Shim: compose-ui's Density. */
typealias DensityProvider = androidx.compose.ui.unit.Density
