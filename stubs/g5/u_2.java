package g5;

import kotlinx.serialization.json.JsonNull;

/** Shim: kotlinx.serialization.json.JsonNull. */
public final class u_2 {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;

    private u_2() {
    }
}
