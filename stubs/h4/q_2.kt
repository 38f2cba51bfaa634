package h4

/**
 * Shim: kotlin.jvm.internal.Ref.ObjectRef (the real type: it is final, and app.data.remote.LocationListener takes it).
 * Kotlin, since only a type alias can give the real final class this name.
 */
typealias q_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
