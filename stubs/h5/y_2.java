package h5;

import kotlinx.serialization.json.JsonDecoder;

/** Shim: kotlinx.serialization.json.JsonDecoder. */
public interface y_2 extends JsonDecoder {
}
