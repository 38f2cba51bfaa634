/*
 * Holds a text with a stil, defaulting to "neutral", and maps it to and from kotlinx.serialization
 * formats. BarriereOrt uses its $serializer for the entries of its kennzeichnungen list. A direct
 * constructor sets both fields as given. The bitmask constructor used by deserialization requires
 * text and fills in the stil default. On encoding, stil is left out when it equals "neutral"
 * unless the format asks for defaults.
 */
package de.elbevex.barrierefreiunterwegs.data;

import annotations.SerializerMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.SerialUtils;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

public final class Kennzeichnung {
    public final String stil;
    public final String text;
    public static final Companion Companion = new Companion();

    /**
     * The direct constructor stores both arguments as given, without the presence check or stil
     * default of the bitmask constructor.
     */
    public Kennzeichnung(String str, String str2) {
        this.text = str;
        this.stil = str2;
    }

    /**
     * Bit 1 marks text and bit 2 marks stil. For example, i = 1 yields stil "neutral", while i = 2
     * lacks text and goes to the missing-field path.
     */
    public Kennzeichnung(int i, String str, String str2) {
        if (1 != (i & 1)) {
            SerialUtils.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returned normally, throw null would still stop construction with a
            // NullPointerException.
            throw null;
        }
        this.text = str;
        this.stil = (i & 2) == 0 ? "neutral" : str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kennzeichnung)) {
            return false;
        }
        Kennzeichnung kennzeichnung = (Kennzeichnung) obj;
        return Intrinsics.areEqual(this.text, kennzeichnung.text) && Intrinsics.areEqual(this.stil, kennzeichnung.stil);
    }

    @Override
    public final int hashCode() {
        // Computed as text hash * 31 + stil hash; both fields are dereferenced directly, since
        // neither is null after decoding.
        return this.stil.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Kennzeichnung(text=" + this.text + ", stil=" + this.stil + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.elbevex.barrierefreiunterwegs.data.Kennzeichnung", $serializerVar, 2);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            // text is marked required and stil optional, which matches the single required bit in
            // the bitmask constructor.
            pluginGeneratedSerialDescriptor.addElement("stil", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Kennzeichnung deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderA = decoder.beginStructure(descriptor2);
            // The first index is read before the loop, and each branch reads the next index after
            // storing its value. The loop ends only when DECODE_DONE is seen.
            int iU = compositeDecoderA.decodeElementIndex(descriptor2);
            String strV = null;
            String strV2 = null;
            boolean z5 = true;
            int i = 0;
            while (z5) {
                if (iU == CompositeDecoder.DECODE_DONE) {
                    z5 = false;
                } else if (iU == 0) {
                    strV = compositeDecoderA.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    iU = compositeDecoderA.decodeElementIndex(descriptor2);
                } else {
                    if (iU != 1) {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(iU);
                    }
                    strV2 = compositeDecoderA.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    iU = compositeDecoderA.decodeElementIndex(descriptor2);
                }
            }
            compositeDecoderA.endStructure(descriptor2);
            // The mask built above tells the constructor whether text arrived and whether stil
            // needs its default.
            return new Kennzeichnung(i, strV, strV2);
        }

        public final void serialize(Encoder encoder, Kennzeichnung kennzeichnung) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kennzeichnung, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderA = encoder.beginStructure(descriptor2);
            compositeEncoderA.encodeStringElement(descriptor2, 0, kennzeichnung.text);
            // stil is skipped when it equals "neutral" and the format does not request defaults,
            // so decoding the output yields "neutral" again.
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(kennzeichnung.stil, "neutral")) {
                compositeEncoderA.encodeStringElement(descriptor2, 1, kennzeichnung.stil);
            }
            compositeEncoderA.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it needs no serializers for them.
            return SerialUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Kennzeichnung) obj);
        }
    }
}
