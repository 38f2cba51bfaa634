package vector

/** Shim: compose-ui's ImageVector as ComposeHelpers.kt's icon caches hold it: the app.ui.icons.ImageVector wrapper the Java callers store there. */
typealias VectorImage = app.ui.icons.ImageVector
