package drawing

/** Shim: compose-ui's CanvasDrawScope (the type of ComposeHelpers.kt's defaultColors cache). */
typealias DrawScopeHandle = androidx.compose.ui.graphics.drawscope.CanvasDrawScope
