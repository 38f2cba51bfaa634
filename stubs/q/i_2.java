package q;

import androidx.compose.foundation.interaction.InteractionSource;

/** Shim: androidx.compose.foundation.interaction.InteractionSource; a wrapper of the real source. */
public final class i_2 {
    public final InteractionSource real;

    private i_2(InteractionSource real) {
        this.real = real;
    }

    public static i_2 wrap(InteractionSource source) {
        return new i_2(source);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another i_2 around an equal source, never to a raw InteractionSource.
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
