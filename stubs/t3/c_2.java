package t3;

/** Shim: kotlin.Deprecated as the serialization plugin puts it on a generated $serializer. */
public @interface c_2 {
}
