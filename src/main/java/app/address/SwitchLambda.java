/*
 * Implements a two-argument function whose behaviour depends on mode, fixed at construction. Mode
 * 0 draws InfoPage. Mode 1 appends an element's text to an accumulated string. Any other mode
 * merges one coroutine context element into an accumulated context.
 */
package app.address;

import app.ui.helpers.Preconditions;
import g4.e_2;
import h4.j_2;
import i0.p_2;
import t3.w_2;
import x3.b_2;
import x3.f_2;
import x3.h_2;
import x3.i_2;

/**
 * Several two-argument lambdas in one class, chosen by mode: 0 draws a composable,
 * 1 joins context elements into a string, any other adds an element to a coroutine context.
 */
public final class SwitchLambda implements e_2 {
    public final int mode;

    public SwitchLambda(int i) {
        this.mode = 0;
    }

    @Override // g4.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                tabs.InfoPageUi.InfoPage(composer, i0.d_2.R(1));
                return w_2.a;
            case 1:
                String str = (String) obj;
                f_2 coroutineElement = (f_2) obj2;
                j_2.e(str, "acc");
                j_2.e(coroutineElement, "element");
                // An empty accumulator yields just the element's text, so folding A then B gives
                // "A, B" with no leading separator.
                return str.length() == 0 ? coroutineElement.toString() : str + ", " + coroutineElement;
            default:
                h_2 coroutineContext = (h_2) obj;
                f_2 coroutineElement2 = (f_2) obj2;
                h_2 result = coroutineElement2;
                j_2.e(coroutineContext, "acc");
                j_2.e(result, "element");
                // When rest, taken from the accumulator with the new element's key, equals i_2.d,
                // the element itself is returned unwrapped.
                h_2 rest = coroutineContext.c(coroutineElement2.getKey());
                i_2 emptyContext = i_2.d;
                if (rest != emptyContext) {
                    // Keep the interceptor as the outermost element
                    x3.d_2 interceptorKey = x3.d_2.d;
                    x3.e_2 interceptor = (x3.e_2) rest.g(interceptorKey);
                    // Without an entry under x3.d_2.d, the element is paired with rest. Otherwise
                    // the interceptor goes first in the outer b_2, followed by the element alone
                    // when nothing else is left, or by the element paired with what remains.
                    if (interceptor == null) {
                        result = new b_2(coroutineElement2, rest);
                    } else {
                        h_2 left = rest.c(interceptorKey);
                        result = left == emptyContext ? new b_2(interceptor, result) : new b_2(interceptor, new b_2(coroutineElement2, left));
                    }
                }
                return result;
        }
    }

    public SwitchLambda(int i, byte b) {
        this.mode = i;
    }
}
