package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shim: Compose's ScopeUpdateScope, as runtime.Composer.endRestartGroup hands it out (a wrapper of the real one);
 * setting block is updateScope(block), the composer handed on to the block as i0.p_2.
 */
public final class RestartScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    private Object block;

    private RestartScope(ScopeUpdateScope real) {
        this.real = real;
    }

    /** The real scope as a RestartScope; null stays null. */
    public static RestartScope wrap(ScopeUpdateScope scope) {
        return scope == null ? null : new RestartScope(scope);
    }

    public Object getBlock() {
        return block;
    }

    public void setBlock(Object block) {
        this.block = block;
        real.updateScope((composer, changed) -> {
            ((Function2) block).invoke(i0.p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
