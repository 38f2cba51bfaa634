package f0;

import androidx.compose.material3.ContentColorKt;

/** Shim: material3's ContentColorKt; a is LocalContentColor. */
public final class r0_2 {
    public static final i0.y_2 a = new i0.y_2(ContentColorKt.getLocalContentColor());

    private r0_2() {
    }
}
