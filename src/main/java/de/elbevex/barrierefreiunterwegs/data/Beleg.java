/*
 * Holds one record keyed by restaurantKey, with an optional numeric id, a kategorie, text, a list
 * of photo URLs, einreicher and createdAt, and maps it to and from kotlinx.serialization formats
 * under snake-case element names. Only restaurant_key is required. kategorie defaults to
 * "sonstiges", and every other missing element becomes null. The nested $serializer collects
 * decoded elements into a bitmask and passes it to the bitmask constructor, which validates and
 * applies these defaults. On encoding, null or default-valued elements are left out unless the
 * format asks for defaults.
 */
package de.elbevex.barrierefreiunterwegs.data;

import annotations.SerializerMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.SerialUtils;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Beleg {
    public static final Companion Companion = new Companion();
    /**
     * Only index 4, the list of photo URLs, needs a serializer instance; childSerializers and
     * deserialize wrap or use it as nullable.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final String createdAt;
    public final String einreicher;
    public final List fotoUrls;
    /**
     * Long rather than long, so a record without an id decodes as null.
     */
    public final Long id;
    public final String kategorie;
    public final String restaurantKey;
    public final String text;

    /**
     * Bit n of i marks element n as decoded. Only bit 2 (restaurant_key) is required; the other
     * six are optional.
     */
    public Beleg(int i, Long l, String str, String str2, String str3, List list, String str4, String str5) {
        // Example: i = 6 (id absent, restaurant_key and kategorie present) passes, leaving id,
        // text, fotoUrls, einreicher and createdAt null. A mask of 1 lacks bit 2 and goes to the
        // missing-field path.
        if (2 != (i & 2)) {
            SerialUtils.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
            // If the helper returned normally, throw null would still stop construction with a
            // NullPointerException.
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        this.restaurantKey = str;
        // Unlike the nullable fields, kategorie falls back to the string "sonstiges" and is never
        // null after decoding.
        this.kategorie = (i & 4) == 0 ? "sonstiges" : str2;
        if ((i & 8) == 0) {
            this.text = null;
        } else {
            this.text = str3;
        }
        if ((i & 16) == 0) {
            this.fotoUrls = null;
        } else {
            this.fotoUrls = list;
        }
        if ((i & 32) == 0) {
            this.einreicher = null;
        } else {
            this.einreicher = str4;
        }
        if ((i & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Beleg)) {
            return false;
        }
        Beleg beleg = (Beleg) obj;
        return Intrinsics.areEqual(this.id, beleg.id) && Intrinsics.areEqual(this.restaurantKey, beleg.restaurantKey) && Intrinsics.areEqual(this.kategorie, beleg.kategorie) && Intrinsics.areEqual(this.text, beleg.text) && Intrinsics.areEqual(this.fotoUrls, beleg.fotoUrls) && Intrinsics.areEqual(this.einreicher, beleg.einreicher) && Intrinsics.areEqual(this.createdAt, beleg.createdAt);
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Only restaurantKey and kategorie are dereferenced directly, because they are never null;
        // every nullable field contributes 0 when null, so records that differ only in null fields
        // can share a hash.
        int iHashCode0 = (l == null ? 0 : l.hashCode()) * 31;
        int iHashCode1 = (this.restaurantKey.hashCode() + iHashCode0) * 31;
        int iC = (this.kategorie.hashCode() + iHashCode1) * 31;
        String str = this.text;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.fotoUrls;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.einreicher;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.createdAt;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the snake-case element names (restaurant_key, foto_urls, created_at), not the
        // Java field names.
        StringBuilder sb = new StringBuilder("Beleg(id=");
        sb.append(this.id);
        sb.append(", restaurant_key=");
        sb.append(this.restaurantKey);
        sb.append(", kategorie=");
        sb.append(this.kategorie);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", foto_urls=");
        sb.append(this.fotoUrls);
        sb.append(", einreicher=");
        sb.append(this.einreicher);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.elbevex.barrierefreiunterwegs.data.Beleg", $serializerVar, 7);
            // The true flags mark six optional elements; restaurant_key is the only one marked
            // false, which matches the single bit the constructor requires.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("restaurant_key", false);
            pluginGeneratedSerialDescriptor.addElement("kategorie", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("foto_urls", true);
            pluginGeneratedSerialDescriptor.addElement("einreicher", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Beleg.serializers;
            // Every element except restaurant_key and kategorie is wrapped as nullable, so a
            // format can carry an explicit null for them. kategorie stays a plain string
            // serializer.
            KSerializer nullableLongSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableLongSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Beleg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderA = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = Beleg.serializers;
            int iI = 0;
            Long l = null;
            String strV3 = null;
            String strV4 = null;
            String str = null;
            List list = null;
            String str2 = null;
            String str3 = null;
            boolean z5 = true;
            while (z5) {
                int iU = compositeDecoderA.decodeElementIndex(descriptor2);
                switch (iU) {
                    case CompositeDecoder.DECODE_DONE:
                        z5 = false;
                        continue;
                    case 0:
                        // Nullable elements accept an explicit null value as well as a missing
                        // key; both leave the field null, but only the explicit null sets the bit.
                        l = (Long) compositeDecoderA.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, l);
                        iI |= 1;
                        continue;
                    case 1:
                        strV3 = compositeDecoderA.decodeStringElement(descriptor2, 1);
                        iI |= 2;
                        continue;
                    case 2:
                        strV4 = compositeDecoderA.decodeStringElement(descriptor2, 2);
                        iI |= 4;
                        continue;
                    case 3:
                        str = (String) compositeDecoderA.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                        iI |= 8;
                        continue;
                    case 4:
                        // The photo list is decoded with the shared list serializer, and the
                        // previously decoded list is passed in for a repeated key.
                        list = (List) compositeDecoderA.decodeNullableSerializableElement(descriptor2, 4, kSerializerArr[4], list);
                        iI |= 16;
                        continue;
                    case 5:
                        str2 = (String) compositeDecoderA.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str2);
                        iI |= 32;
                        continue;
                    case 6:
                        str3 = (String) compositeDecoderA.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str3);
                        iI |= 64;
                        continue;
                    default:
                        // Any index outside the seven descriptor elements aborts decoding.
                        throw new UnknownFieldException(iU);
                }
            }
            compositeDecoderA.endStructure(descriptor2);
            // Whether restaurant_key arrived is checked only here, by the constructor reading the
            // accumulated mask.
            return new Beleg(iI, l, strV3, strV4, str, list, str2, str3);
        }

        public final void serialize(Encoder encoder, Beleg beleg) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(beleg, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderA = encoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = Beleg.serializers;
            // A null id is left out unless the format encodes defaults, so decoding the output
            // yields null again.
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 0) || beleg.id != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, beleg.id);
            }
            compositeEncoderA.encodeStringElement(descriptor2, 1, beleg.restaurantKey);
            // kategorie is written only when it differs from "sonstiges" or defaults are
            // requested; a missing key decodes back to "sonstiges".
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(beleg.kategorie, "sonstiges")) {
                compositeEncoderA.encodeStringElement(descriptor2, 2, beleg.kategorie);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 3) || beleg.text != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, beleg.text);
            }
            // The same null-skipping rule applies to each remaining nullable element. An empty
            // photo list is not null, so it is always written.
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 4) || beleg.fotoUrls != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 4, kSerializerArr[4], beleg.fotoUrls);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 5) || beleg.einreicher != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, beleg.einreicher);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 6) || beleg.createdAt != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, beleg.createdAt);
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
            serialize(encoder, (Beleg) obj);
        }
    }
}
