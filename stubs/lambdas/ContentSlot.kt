package lambdas

/** Shim: Compose's ComposableLambda as ComposeHelpers.kt's ContentScaffold takes its content: q0.a_2 (render is invoke). */
typealias ContentSlot = q0.a_2
