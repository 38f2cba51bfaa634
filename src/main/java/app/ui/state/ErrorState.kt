package app.ui.state

/** A failure to show in an ErrorBanner: what went wrong. */
class ErrorState(val message: String)
