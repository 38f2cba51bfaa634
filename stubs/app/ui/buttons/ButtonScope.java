package app.ui.buttons;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Shim: foundation's RowScope as a Button's content receives it, around the real scope (by delegation). The button
 * shims hand the code's content lambdas this wrapper as receiver (content), since the code casts it to ButtonScope.
 */
public final class ButtonScope implements RowScope {
    public final RowScope real;

    public ButtonScope(RowScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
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
