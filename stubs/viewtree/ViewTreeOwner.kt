package viewtree

/** Shim: androidx.lifecycle's LifecycleOwner (the owner a view tree carries). */
typealias ViewTreeOwner = androidx.lifecycle.LifecycleOwner
