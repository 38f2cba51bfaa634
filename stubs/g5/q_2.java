package g5;

import kotlinx.serialization.json.Json;

/** Shim: kotlinx.serialization.json.JsonImpl (the Json that Json { } builds), around a real Json; see c_2. */
public final class q_2 extends c_2 {
    public q_2(Json json) {
        super(json);
    }
}
