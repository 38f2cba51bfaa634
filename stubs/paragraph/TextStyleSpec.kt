package paragraph

/** Shim: compose-ui's TextStyle. */
typealias TextStyleSpec = androidx.compose.ui.text.TextStyle
