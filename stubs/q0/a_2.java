package q0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Shim: Compose's ComposableLambdaImpl around a project lambda. It hands on to a real ComposableLambda (so real
 * composables get one, with its restart scope), whose block calls the project lambda with the composer wrapped as
 * i0.p_2. new a_2(key, block, tracked) is composableLambdaInstance; q0.f_2.b is rememberComposableLambda. The invented
 * names lambdas.ComposableLambda and app.ui.ContentSlot (the types), compose.ContentSlot (a subclass) and
 * lambdas.ContentSlot are the same; render and f are invoke(receiver, composer, changed), g invoke(composer, changed).
 */
public class a_2 implements lambdas.ComposableLambda, app.ui.ContentSlot, g4.e_2, FunctionBase<Object> {
    public final ComposableLambda real;
    /** The project lambda's arity, which a Kotlin cast of this to a function type checks (set by f_2.b too). */
    int arity = 2;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
        arity = Block.arityOf(block);
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    /** A project lambda (or a_2) as the block a real composable takes: a_2's real lambda, or an adapter. */
    public static Object adapt(Object block) {
        if (block == null || block instanceof a_2) {
            return block == null ? null : ((a_2) block).real;
        }
        return new Block(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invoke(receiver, composer, changed), as the shrinker names it. */
    public Object f(Object receiver, Object composer, int changed) {
        return invoke(receiver, composer, changed);
    }

    /** invoke(composer, changed), as the shrinker names it (g4.e_2). */
    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(receiver, composer, changed), as lambdas.ContentSlot (this class) names it. */
    public Object render(Object receiver, Object composer, int changed) {
        return invoke(receiver, composer, changed);
    }

    /** The block of the real lambda: calls the project lambda with the composer (the second-last argument) wrapped. */
    static final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        private static Object wrap(Object composer) {
            return composer instanceof Composer ? i0.p_2.wrap((Composer) composer) : composer;
        }

        /** A receiver scope as the project's name of it: RowScope, ColumnScope, LazyItemScope, PaddingValues. */
        private static Object scope(Object scope) {
            if (scope instanceof app.ui.buttons.ButtonScope) {
                return scope;
            }
            if (scope instanceof RowScope) {
                return r.o0_2.wrap((RowScope) scope);
            }
            if (scope instanceof ColumnScope) {
                return r.s_2.wrap((ColumnScope) scope);
            }
            if (scope instanceof LazyItemScope) {
                return s.a_2.wrap((LazyItemScope) scope);
            }
            if (scope instanceof PaddingValues) {
                return layout.InnerPadding.wrap((PaddingValues) scope);
            }
            return scope;
        }

        /**
         * The arity the real lambda checks its block for (a Kotlin cast to a function type asks getArity): the
         * project lambda's own, else the highest FunctionN it implements.
         */
        @Override
        public int getArity() {
            return arityOf(block);
        }

        static int arityOf(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(p1), wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(p1), p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(scope(p1), p2, p3, wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
