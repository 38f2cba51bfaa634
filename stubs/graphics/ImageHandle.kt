package graphics

/** Shim: compose-ui's ImageBitmap (the type of ComposeHelpers.kt's defaultTypography cache). */
typealias ImageHandle = androidx.compose.ui.graphics.ImageBitmap
