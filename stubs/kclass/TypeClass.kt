package kclass

/** Shim: kotlin.reflect.KClass. */
typealias TypeClass = kotlin.reflect.KClass<*>
