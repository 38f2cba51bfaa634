package de.elbevex.barrierefreiunterwegs.data;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Restaurant {
    public static final Companion Companion = new Companion();
    public final String access;
    public final String address;
    public final String city;
    public final String district;
    public final String id;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final String note;
    public final String openingHours;
    public final Double score;
    public final Boolean seating;
    public final String source;
    public final String toilet;

    // seen is a bitmask of the elements present in the serialized form; absent optional elements get their defaults
    public Restaurant(int seen, String id, String name, String city, String district, double latitude, double longitude, String source, String toilet, String access, Boolean seating, Double score, String note, String address, String openingHours) {
        if (51 != (seen & 51)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 51, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen & 8) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        if ((seen & 64) == 0) {
            this.source = "osm";
        } else {
            this.source = source;
        }
        if ((seen & 128) == 0) {
            this.toilet = "unbekannt";
        } else {
            this.toilet = toilet;
        }
        if ((seen & 256) == 0) {
            this.access = "unbekannt";
        } else {
            this.access = access;
        }
        if ((seen & 512) == 0) {
            this.seating = null;
        } else {
            this.seating = seating;
        }
        if ((seen & 1024) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen & 2048) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 4096) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 8192) == 0) {
            this.openingHours = null;
        } else {
            this.openingHours = openingHours;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Restaurant)) {
            return false;
        }
        Restaurant restaurant = (Restaurant) obj;
        return Intrinsics.areEqual(this.id, restaurant.id) && Intrinsics.areEqual(this.name, restaurant.name) && Intrinsics.areEqual(this.city, restaurant.city) && Intrinsics.areEqual(this.district, restaurant.district) && Double.compare(this.latitude, restaurant.latitude) == 0 && Double.compare(this.longitude, restaurant.longitude) == 0 && Intrinsics.areEqual(this.source, restaurant.source) && Intrinsics.areEqual(this.toilet, restaurant.toilet) && Intrinsics.areEqual(this.access, restaurant.access) && Intrinsics.areEqual(this.seating, restaurant.seating) && Intrinsics.areEqual(this.score, restaurant.score) && Intrinsics.areEqual(this.note, restaurant.note) && Intrinsics.areEqual(this.address, restaurant.address) && Intrinsics.areEqual(this.openingHours, restaurant.openingHours);
    }

    public final String getSourceLabel() {
        String str = this.source;
        if (str.equals("selbst_getestet")) {
            return "selbst getestet";
        }
        if (str.equals("recherchiert")) {
            return "recherchiert";
        }
        return str.equals("vorschlag") ? "Nutzervorschlag" : "OpenStreetMap";
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + (this.district == null ? 0 : this.district.hashCode());
        result = result * 31 + Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.toilet.hashCode();
        result = result * 31 + this.access.hashCode();
        result = result * 31 + (this.seating == null ? 0 : this.seating.hashCode());
        result = result * 31 + (this.score == null ? 0 : this.score.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        return result * 31 + (this.openingHours == null ? 0 : this.openingHours.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Restaurant(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", stadt=");
        sb.append(this.city);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", lat=");
        sb.append(this.latitude);
        sb.append(", lon=");
        sb.append(this.longitude);
        sb.append(", quelle=");
        sb.append(this.source);
        sb.append(", wc=");
        sb.append(this.toilet);
        sb.append(", zugang=");
        sb.append(this.access);
        sb.append(", platz=");
        sb.append(this.seating);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", notiz=");
        sb.append(this.note);
        sb.append(", adresse=");
        sb.append(this.address);
        sb.append(", oeffnungszeiten=");
        sb.append(this.openingHours);
        sb.append(")");
        return sb.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.elbevex.barrierefreiunterwegs.data.Restaurant", INSTANCE, 14);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("stadt", true);
            serialDescriptor.addElement("district", true);
            serialDescriptor.addElement("lat", false);
            serialDescriptor.addElement("lon", false);
            serialDescriptor.addElement("quelle", true);
            serialDescriptor.addElement("wc", true);
            serialDescriptor.addElement("zugang", true);
            serialDescriptor.addElement("platz", true);
            serialDescriptor.addElement("score", true);
            serialDescriptor.addElement("notiz", true);
            serialDescriptor.addElement("adresse", true);
            serialDescriptor.addElement("oeffnungszeiten", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableString, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Restaurant deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Boolean seating = null;
            String address = null;
            String openingHours = null;
            String id = null;
            String name = null;
            String city = null;
            String district = null;
            String source = null;
            String toilet = null;
            String access = null;
            double latitude = 0.0;
            double longitude = 0.0;
            int seen = 0;
            boolean reading = true;
            Double score = null;
            String note = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        city = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        district = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, district);
                        seen |= 8;
                        break;
                    case 4:
                        latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        source = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        toilet = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        access = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        seating = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, seating);
                        seen |= 512;
                        break;
                    case 10:
                        score = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, score);
                        seen |= 1024;
                        break;
                    case 11:
                        note = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, note);
                        seen |= 2048;
                        break;
                    case 12:
                        address = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, address);
                        seen |= 4096;
                        break;
                    case 13:
                        openingHours = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, openingHours);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Restaurant(seen, id, name, city, district, latitude, longitude, source, toilet, access, seating, score, note, address, openingHours);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Restaurant value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.city, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.city);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.district != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.district);
            }
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, value.latitude);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 5, value.longitude);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.source, "osm")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.source);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.toilet, "unbekannt")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, value.toilet);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.access, "unbekannt")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, value.access);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.seating != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, value.seating);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.score != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.score);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.note != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.note);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.address != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.address);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.openingHours != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.openingHours);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Restaurant) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
