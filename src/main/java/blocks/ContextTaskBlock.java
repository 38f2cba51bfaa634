package blocks;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine that ComposeHelpers.launchInContext starts in the screen's scope: it runs the
 * background job (a suspend lambda without arguments) to its end. context is the Context the job
 * was started for.
 */
public final class ContextTaskBlock extends z3.i_2 implements g4.e_2 {
    public final kotlin.jvm.functions.Function1 block;
    public final Context context;
    private int label;

    public ContextTaskBlock(kotlin.jvm.functions.Function1 block, Context context, x3.c_2 completion) {
        super(2, completion);
        this.block = block;
        this.context = context;
    }

    @Override
    public final x3.c_2 b(Object value, x3.c_2 completion) {
        return new ContextTaskBlock(block, context, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ContextTaskBlock) b(scope, (x3.c_2) completion)).n(t3.w_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                t3.a_2.e(result);
                label = 1;
                if (block.invoke(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                t3.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return t3.w_2.a;
    }
}
