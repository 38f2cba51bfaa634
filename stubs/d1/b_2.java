package d1;

import kotlin.jvm.functions.Function1;

/** Shim: LazyListInterval(key, type, item) under its shrunk name; the same as app.lazy.LazyItemDefinition. */
public final class b_2 extends app.lazy.LazyItemDefinition {
    public b_2(Function1 key, Function1 type, Object item) {
        super(key, type, item);
    }
}
