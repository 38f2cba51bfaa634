package graphics

/** Shim: compose-ui's Canvas (the type of ComposeHelpers.kt's defaultShapes cache). */
typealias CanvasHandle = androidx.compose.ui.graphics.Canvas
