package focus

/** Shim: compose-ui's FocusManager. */
typealias FocusHandle = androidx.compose.ui.focus.FocusManager
