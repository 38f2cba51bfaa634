package viewtree

import android.view.View
import androidx.lifecycle.LifecycleOwner

/**
 * Shim: the lambdas of androidx.lifecycle's ViewTreeLifecycleOwner.get, as ComposeHelpers.kt's copy
 * findViewTreeOwner uses them: parentView is { it.parent as? View }, ownerTag reads the view's
 * view_tree_lifecycle_owner tag.
 */
object ViewTreeLookups {
    @JvmField
    val parentView: (View) -> View? = { view -> view.parent as? View }

    @JvmField
    val ownerTag: (View) -> LifecycleOwner? = { view ->
        view.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner) as? LifecycleOwner
    }
}
