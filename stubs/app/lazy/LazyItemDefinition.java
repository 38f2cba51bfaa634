package app.lazy;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Shim: LazyListInterval(key, type, item); the item lambda gets the real LazyItemScope as an s.a_2 (the name the
 * project's item lambdas cast it to).
 */
public class LazyItemDefinition {
    public final LazyListInterval real;

    public LazyItemDefinition(Function1 key, Function1 type, Object item) {
        Function4 content = (Function4) item;
        this.real = new LazyListInterval(key, type, (scope, index, composer, changed) -> {
            content.invoke(s.a_2.wrap(scope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }
}
