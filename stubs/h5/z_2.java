package h5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Shim: kotlinx.serialization.json's StreamingJsonEncoder as a structure encoder, around the real CompositeEncoder
 * that beginStructure gives; t is encodeStringElement, r is encodeNullableSerializableElement, p and f together are
 * encodeBooleanElement (p names the element, f writes the value), v is shouldEncodeElementDefault (the Json encoder's
 * answer is the same for every element, so v asks for element 0), u is endStructure.
 */
public class z_2 {
    public final CompositeEncoder encoder;
    private SerialDescriptor descriptor;
    private int element;

    public z_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void t(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void p(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.element = index;
    }

    public final void f(boolean value) {
        encoder.encodeBooleanElement(descriptor, element, value);
    }

    public final boolean v(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void u(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
