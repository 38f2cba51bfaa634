package annotations;

/** Shim: the marker the serialization plugin puts on a generated $serializer. */
public @interface Generated {
}
