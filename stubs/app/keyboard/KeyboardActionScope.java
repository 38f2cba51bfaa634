package app.keyboard;

/** Shim: androidx.compose.foundation.text.KeyboardActionScope; a wrapper of the real one, which real code gets as real. */
public final class KeyboardActionScope {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    private KeyboardActionScope(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }

    public static KeyboardActionScope wrap(androidx.compose.foundation.text.KeyboardActionScope value) {
        return new KeyboardActionScope(value);
    }
}
