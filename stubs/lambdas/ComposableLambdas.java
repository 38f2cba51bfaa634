package lambdas;

import androidx.compose.runtime.Composer;

/** Shim: Compose's ComposableLambdaKt; lambda and rememberLambda are rememberComposableLambda (q0.f_2.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return q0.f_2.b(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return q0.f_2.b(key, block, composer);
    }
}
