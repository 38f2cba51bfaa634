package app.ui.buttons;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

/**
 * Shim: foundation's RowScope as a Button's content receives it, around the real scope (by delegation, as r.o0_2,
 * the other name of the scope, which code casts a button's receiver to as well). The button shims hand the code's
 * content lambdas this wrapper as receiver (content), since the code casts it to ButtonScope.
 */
public final class ButtonScope extends r.o0_2 {
    public ButtonScope(RowScope real) {
        super(real);
    }

    /** A project content lambda (or q0.a_2) as a real button's content: its receiver handed on as ButtonScope. */
    public static Function3 content(Object block) {
        return block == null ? null : new Content((Function3) q0.a_2.adapt(block));
    }

    static final class Content implements Function3<Object, Object, Object, Object> {
        final Function3 block;

        Content(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return block.invoke(new ButtonScope((RowScope) scope), composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
