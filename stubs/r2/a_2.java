package r2;

import java.util.UUID;

/**
 * Shim: the shrinker's merged lambda class of compose-ui's popup; f is LocalPopupTestTag's default factory
 * ("DEFAULT_TEST_TAG"), g the popup id's factory (UUID.randomUUID()). Only the copy of Popup in j_2 uses them.
 */
public final class a_2 implements g4.a_2 {
    public static final a_2 f = new a_2(0);
    public static final a_2 g = new a_2(1);

    private final int kind;

    private a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kind == 0 ? "DEFAULT_TEST_TAG" : UUID.randomUUID();
    }
}
