/*
 * Holds one record of eight values (id, art, name, lat, lon, eignung, kennzeichnungen, details)
 * and maps it to and from kotlinx.serialization formats. The nested $serializer decodes elements
 * into a presence bitmask plus values and passes both to the bitmask constructor. That constructor
 * requires the first five elements and fills defaults for the last three. Encoding always writes
 * the five required elements and writes an optional one only when it differs from its default or
 * the format asks for defaults. The static serializers array supplies the list serializers for
 * indices 6 and 7 to childSerializers, deserialize and serialize alike.
 */
package de.elbevex.barrierefreiunterwegs.data;

import annotations.SerializerMarker;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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

public final class BarriereOrt {
    public final String art;
    public final String eignung;
    public final String id;
    /**
     * Entries are decoded through Kennzeichnung's serializer; the field is the shared EmptyList
     * when the element is absent.
     */
    public final List kennzeichnungen;
    public final double lat;
    public final double lon;
    public final String name;
    public final List details;
    /**
     * Indexed by element position. Only 6 and 7 are non-null, because only the two lists need
     * serializer instances; the string and double elements use the built-in singletons directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(Kennzeichnung.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public static final Companion Companion = new Companion();

    /**
     * Bit n of i is set when element n was decoded. Bits 1, 2, 4, 8 and 16 (id through lon) are
     * required; bits 32, 64 and 128 mark the optional eignung, kennzeichnungen and details.
     */
    public BarriereOrt(int i, String str, String str2, String str3, double d3, double d6, String str4, List list, List list2) {
        // All five required bits must be set. For example, i = 27 (binary 11011) lacks bit 4, the
        // name, so 27 & 31 = 27 differs from 31 and the missing-field exception path is taken.
        if (31 != (i & 31)) {
            SerialUtils.throwMissingFieldException(i, 31, $serializer.INSTANCE.getDescriptor());
            // If the helper returned normally, throw null would still end construction with a
            // NullPointerException, so no half-filled object escapes.
            throw null;
        }
        this.id = str;
        this.art = str2;
        this.name = str3;
        this.lat = d3;
        this.lon = d6;
        // A missing eignung becomes "unbekannt". For example, i = 95 (31 | 64) gives eignung
        // "unbekannt", the decoded kennzeichnungen and an empty details list.
        if ((i & 32) == 0) {
            this.eignung = "unbekannt";
        } else {
            this.eignung = str4;
        }
        // Absent lists become EmptyList instead of null, so equals, hashCode and serialize can use
        // them without null checks.
        this.kennzeichnungen = (i & 64) == 0 ? EmptyList.INSTANCE : list;
        this.details = (i & 128) == 0 ? EmptyList.INSTANCE : list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarriereOrt)) {
            return false;
        }
        BarriereOrt barriereOrt = (BarriereOrt) obj;
        // Double.compare treats two NaN coordinates as equal and 0.0 and -0.0 as different, which
        // keeps equals consistent with Double.hashCode below.
        return Intrinsics.areEqual(this.id, barriereOrt.id) && Intrinsics.areEqual(this.art, barriereOrt.art) && Intrinsics.areEqual(this.name, barriereOrt.name) && Double.compare(this.lat, barriereOrt.lat) == 0 && Double.compare(this.lon, barriereOrt.lon) == 0 && Intrinsics.areEqual(this.eignung, barriereOrt.eignung) && Intrinsics.areEqual(this.kennzeichnungen, barriereOrt.kennzeichnungen) && Intrinsics.areEqual(this.details, barriereOrt.details);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order as hash * 31 plus the next field's hash, and each
        // field is dereferenced directly, since none of them is null after construction.
        int iHashCode = this.id.hashCode() * 31;
        int iHashCode2 = (this.art.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.name.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (Double.hashCode(this.lat) + iHashCode3) * 31;
        int iHashCode5 = (Double.hashCode(this.lon) + iHashCode4) * 31;
        int iHashCode6 = (this.eignung.hashCode() + iHashCode5) * 31;
        int iHashCode7 = (this.kennzeichnungen.hashCode() + iHashCode6) * 31;
        return this.details.hashCode() + iHashCode7;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BarriereOrt(id=");
        sb.append(this.id);
        sb.append(", art=");
        sb.append(this.art);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", eignung=");
        sb.append(this.eignung);
        sb.append(", kennzeichnungen=");
        sb.append(this.kennzeichnungen);
        sb.append(", details=");
        sb.append(this.details);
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
            // The trailing flag of each addElement marks the element as optional. The five false
            // entries match the bits the constructor requires, and the three true entries match
            // its defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.elbevex.barrierefreiunterwegs.data.BarriereOrt", $serializerVar, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("art", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("lat", false);
            pluginGeneratedSerialDescriptor.addElement("lon", false);
            pluginGeneratedSerialDescriptor.addElement("eignung", true);
            pluginGeneratedSerialDescriptor.addElement("kennzeichnungen", true);
            pluginGeneratedSerialDescriptor.addElement("details", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = BarriereOrt.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indices: three strings, two doubles, the eignung
            // string, then the two list serializers taken from the shared array.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, kSerializerArr[6], kSerializerArr[7]};
        }

        @Override
        public final BarriereOrt deserialize(Decoder decoder) {
            String strV;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderA = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = BarriereOrt.serializers;
            String strV2 = null;
            List list = null;
            List list2 = null;
            String strV3 = null;
            String strV4 = null;
            // These zero values are placeholders only. If lat or lon never arrives, its bit stays
            // clear and the constructor rejects the result before a zero could be used.
            double dM3 = 0.0d;
            double dM4 = 0.0d;
            String strV5 = null;
            int iI = 0;
            boolean z5 = true;
            while (z5) {
                // Elements may come in any order, and the loop runs until the decoder reports
                // DECODE_DONE. Each case records its value and sets bit (1 << index) in iI.
                int iU = compositeDecoderA.decodeElementIndex(descriptor2);
                switch (iU) {
                    case CompositeDecoder.DECODE_DONE:
                        z5 = false;
                        continue;
                    case 0:
                        strV = compositeDecoderA.decodeStringElement(descriptor2, 0);
                        iI |= 1;
                        strV2 = strV;
                        continue;
                    case 1:
                        strV = compositeDecoderA.decodeStringElement(descriptor2, 1);
                        iI |= 2;
                        strV3 = strV;
                        continue;
                    case 2:
                        strV = compositeDecoderA.decodeStringElement(descriptor2, 2);
                        iI |= 4;
                        strV4 = strV;
                        continue;
                    case 3:
                        dM3 = compositeDecoderA.decodeDoubleElement(descriptor2, 3);
                        iI |= 8;
                        continue;
                    case 4:
                        dM4 = compositeDecoderA.decodeDoubleElement(descriptor2, 4);
                        iI |= 16;
                        continue;
                    case 5:
                        strV = compositeDecoderA.decodeStringElement(descriptor2, 5);
                        iI |= 32;
                        strV5 = strV;
                        continue;
                    case 6:
                        // The list decoded so far is passed back in, so a repeated key gives the
                        // decoder the earlier value as its starting point.
                        list = (List) compositeDecoderA.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], list);
                        iI |= 64;
                        continue;
                    case 7:
                        list2 = (List) compositeDecoderA.decodeSerializableElement(descriptor2, 7, kSerializerArr[7], list2);
                        iI |= 128;
                        continue;
                    default:
                        // Any index beyond the eight in the descriptor aborts decoding.
                        throw new UnknownFieldException(iU);
                }
            }
            compositeDecoderA.endStructure(descriptor2);
            // Required-field checks happen only here, after endStructure, when the constructor
            // inspects the accumulated mask.
            return new BarriereOrt(iI, strV2, strV3, strV4, dM3, dM4, strV5, list, list2);
        }

        public final void serialize(Encoder encoder, BarriereOrt barriereOrt) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(barriereOrt, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderA = encoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = BarriereOrt.serializers;
            compositeEncoderA.encodeStringElement(descriptor2, 0, barriereOrt.id);
            compositeEncoderA.encodeStringElement(descriptor2, 1, barriereOrt.art);
            compositeEncoderA.encodeStringElement(descriptor2, 2, barriereOrt.name);
            compositeEncoderA.encodeDoubleElement(descriptor2, 3, barriereOrt.lat);
            compositeEncoderA.encodeDoubleElement(descriptor2, 4, barriereOrt.lon);
            // An optional element is skipped when it equals its default, unless the format asks
            // for defaults. For example, eignung "unbekannt" is left out, so decoding it back
            // yields the same value.
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(barriereOrt.eignung, "unbekannt")) {
                compositeEncoderA.encodeStringElement(descriptor2, 5, barriereOrt.eignung);
            }
            // The comparison uses List.equals, so any empty list, not only EmptyList itself,
            // counts as the default and is omitted.
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(barriereOrt.kennzeichnungen, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(descriptor2, 6, kSerializerArr[6], barriereOrt.kennzeichnungen);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(barriereOrt.details, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(descriptor2, 7, kSerializerArr[7], barriereOrt.details);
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
            serialize(encoder, (BarriereOrt) obj);
        }
    }
}
