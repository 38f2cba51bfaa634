package layout

import androidx.compose.foundation.layout.PaddingValues

/**
 * Shim: PaddingValues (the inner padding a Scaffold hands its content); a wrapper of the real one that is itself one
 * by delegation. wrap(padding) gives the project's Scaffold content the real padding as an InnerPadding.
 */
class InnerPadding private constructor(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is InnerPadding && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(padding: PaddingValues): InnerPadding = padding as? InnerPadding ?: InnerPadding(padding)
    }
}
