package app.work;

import androidx.compose.animation.core.AnimationSpec;

/** Shim: androidx.compose.animation.core.AnimationSpec. */
public interface m_2 extends AnimationSpec<Object> {
}
