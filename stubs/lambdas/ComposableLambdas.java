package lambdas;

import androidx.compose.runtime.Composer;

/** Shim: Compose's ComposableLambdaKt; rememberLambda is rememberComposableLambda (q0.f_2.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return q0.f_2.b(key, block, composer);
    }
}
