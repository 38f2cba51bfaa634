package platform

/** Shim: compose-ui's SoftwareKeyboardController. */
typealias KeyboardHandle = androidx.compose.ui.platform.SoftwareKeyboardController
