package i0;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Shim: the shrinker's merge of Compose's StructuralEqualityPolicy and Composer.Empty; i is
 * structuralEqualityPolicy(), l_2.a is Composer.Empty (p_2.H() gives l_2.a where the real composer gives Empty).
 */
public final class u0_2 {
    public static final u0_2 i = new u0_2(SnapshotStateKt.structuralEqualityPolicy());

    public final Object real;

    u0_2(Object real) {
        this.real = real;
    }
}
