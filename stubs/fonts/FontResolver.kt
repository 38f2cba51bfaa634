package fonts

/** Shim: compose-ui's FontFamily.Resolver. */
typealias FontResolver = androidx.compose.ui.text.font.FontFamily.Resolver
