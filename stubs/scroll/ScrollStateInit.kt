package scroll

/**
 * Shim: foundation's rememberScrollState init lambda; ScrollStateInit(initial, kind) is { ScrollState(initial) }
 * (kind is the index of the merged lambda class).
 */
class ScrollStateInit(private val initial: Int, private val kind: Int) : () -> androidx.compose.foundation.ScrollState {
    override fun invoke() = androidx.compose.foundation.ScrollState(initial)
}
