package app.lazy;

/** Shim: LazyItemScope under the name SearchResultLabels casts it to; s.a_2 (the wrapper of the real scope) is one. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
