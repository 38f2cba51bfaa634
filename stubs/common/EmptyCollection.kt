package common

/** Shim: kotlin.collections.EmptyList; instance is emptyList(). */
object EmptyCollection {
    @JvmField
    val instance: List<Nothing> = emptyList()
}
