package scroll

/** Shim: foundation's ScrollState (Saver is ScrollState.Saver). */
typealias ScrollState = androidx.compose.foundation.ScrollState
