package app.work

import androidx.compose.runtime.State

/**
 * Shim: androidx.compose.runtime.State.getValue (the getter of value, as the decompiled code of app.work calls it).
 * Kotlin, since Kotlin code cannot call a Kotlin property's getter by its JVM name.
 */
fun State<*>.getValue(): Any? = value
