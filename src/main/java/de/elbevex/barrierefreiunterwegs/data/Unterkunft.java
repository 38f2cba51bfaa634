/*
 * Holds an immutable record of fifteen values decoded with kotlinx.serialization, and estimates
 * the travel time from a given point to its own coordinates. $serializer.deserialize reads
 * elements by index, sets bit 1 << index in seenMask for each one it sees, and passes all values
 * to the masked constructor, which fills in defaults for missing elements and refuses a missing
 * url. $serializer.serialize always writes url and may skip values that equal their defaults.
 * Element indexes 0 to 14 and their mask bits must stay aligned across the descriptor,
 * childSerializers, deserialize, serialize and the constructor.
 */
package de.elbevex.barrierefreiunterwegs.data;


import f5.n0_2;

import kotlin.jvm.internal.Intrinsics;

import h5.z_2;

import kotlin.math.MathKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t3.c_2;

import app.lodging.ui.LodgingKt;

/**
 * equals, hashCode and toString all cover the same fifteen fields, so two records decoded from
 * identical input compare equal and hash alike.
 */
public final class Unterkunft {
    public static final Companion Companion = new Companion();
    public final String bild;
    public final String begruendung;
    public final String haustier;
    /**
     * Null when absent from the input, like every boxed or nullable field here. Only titel and
     * quelle default to an empty string, and geeignet defaults to false.
     */
    public final Integer personen_max;
    public final Integer schlafzimmer;
    public final String quelle;
    public final String highlights;
    public final String region;
    public final Double score;
    /**
     * Becomes an empty string rather than null when absent, as does quelle. hashCode relies on
     * this by calling hashCode on both directly, without a null check.
     */
    public final String titel;
    public final String typ;
    /**
     * lat and lon must both be non-null for estimateTravelMinutes to return a value.
     */
    public final Double lat;
    public final Double lon;
    /**
     * The one element the descriptor marks as required. The constructor does not finish without
     * it.
     */
    public final String url;

    /**
     * Defaults to false when absent. serialize writes it when it is true.
     */
    public final boolean geeignet;

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public Unterkunft(int seenMask, String url, String titel, String quelle, Double score, boolean geeignet, String region, String typ, Double lat, Double lon, String begruendung, String highlights, Integer personenMax, Integer schlafzimmer, String haustier, String bild) {
        // Bit 1 (index 0, url) must be set. Otherwise the call with the mask and the descriptor
        // runs, and then the constructor throws, because throw null raises a NullPointerException,
        // so no instance is built without url.
        if (1 != (seenMask & 1)) {
            n0_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a default branch because the check above has already required url to be
        // present.
        this.url = url;
        // Each later field tests its own bit 1 << index. For example, input holding only url,
        // titel, lat and lon gives mask 1 + 2 + 128 + 256 = 387, so quelle becomes "", geeignet
        // false and the rest null.
        if ((seenMask & 2) == 0) {
            // The empty string here is the same value that serialize compares titel against when
            // deciding whether to write it.
            this.titel = "";
        } else {
            this.titel = titel;
        }
        if ((seenMask & 4) == 0) {
            this.quelle = "";
        } else {
            this.quelle = quelle;
        }
        // An absent score stays null, which is distinct from a score of 0.0.
        if ((seenMask & 8) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        // The primitive boolean cannot be null, so false stands for both an absent value and an
        // explicit false.
        if ((seenMask & 16) == 0) {
            this.geeignet = false;
        } else {
            this.geeignet = geeignet;
        }
        if ((seenMask & 32) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((seenMask & 64) == 0) {
            this.typ = null;
        } else {
            this.typ = typ;
        }
        // lat and lon are decided independently. Input with only one of them yields an object
        // whose estimateTravelMinutes returns null.
        if ((seenMask & 128) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seenMask & 256) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
        if ((seenMask & 512) == 0) {
            this.begruendung = null;
        } else {
            this.begruendung = begruendung;
        }
        if ((seenMask & 1024) == 0) {
            this.highlights = null;
        } else {
            this.highlights = highlights;
        }
        if ((seenMask & 2048) == 0) {
            this.personen_max = null;
        } else {
            this.personen_max = personenMax;
        }
        if ((seenMask & 4096) == 0) {
            this.schlafzimmer = null;
        } else {
            this.schlafzimmer = schlafzimmer;
        }
        if ((seenMask & 8192) == 0) {
            this.haustier = null;
        } else {
            this.haustier = haustier;
        }
        if ((seenMask & 16384) == 0) {
            this.bild = null;
        } else {
            this.bild = bild;
        }
    }

    // Estimated travel time in minutes: distance in km times 1.3 at 90 km/h.
    public final Integer estimateTravelMinutes(Double fromLat, Double fromLon) {
        Double ownLat;
        // Returns null unless both arguments and both own coordinates are non-null. this.lat is
        // read into a local as part of the check and reused in the call below.
        if (fromLat == null || fromLon == null || (ownLat = this.lat) == null || this.lon == null) {
            return null;
        }
        // The value from LodgingKt.distanceMeters is divided by 1000, multiplied by 1.3, divided
        // by 90 and multiplied by 60, then rounded half up. For example, 45000 gives 45 × 1.3 =
        // 58.5, then 58.5 / 90 = 0.65, then 0.65 × 60 = 39 minutes.
        return MathKt.roundToInt((((LodgingKt.distanceMeters(fromLat, fromLon, ownLat, this.lon) / 1000) * 1.3d) / 90.0d) * 60);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of any other type are never equal to an Unterkunft.
        if (!(obj instanceof Unterkunft)) {
            return false;
        }
        Unterkunft unterkunft = (Unterkunft) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals. For the Double
        // fields this means NaN equals NaN, while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.url, unterkunft.url) || !Intrinsics.areEqual(this.titel, unterkunft.titel) || !Intrinsics.areEqual(this.quelle, unterkunft.quelle) || !Intrinsics.areEqual(this.score, unterkunft.score) || this.geeignet != unterkunft.geeignet || !Intrinsics.areEqual(this.region, unterkunft.region) || !Intrinsics.areEqual(this.typ, unterkunft.typ) || !Intrinsics.areEqual(this.lat, unterkunft.lat) || !Intrinsics.areEqual(this.lon, unterkunft.lon) || !Intrinsics.areEqual(this.begruendung, unterkunft.begruendung) || !Intrinsics.areEqual(this.highlights, unterkunft.highlights) || !Intrinsics.areEqual(this.personen_max, unterkunft.personen_max) || !Intrinsics.areEqual(this.schlafzimmer, unterkunft.schlafzimmer) || !Intrinsics.areEqual(this.haustier, unterkunft.haustier) || !Intrinsics.areEqual(this.bild, unterkunft.bild)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in the same order as equals. url,
        // titel and quelle are dereferenced without a null check.
        int result = ((((this.url.hashCode() * 31) + this.titel.hashCode()) * 31) + this.quelle.hashCode()) * 31;
        Double scoreValue = this.score;
        // Each nullable field adds 0 when it is null, so a missing value and a hash of 0 are
        // indistinguishable at that step.
        int scoreHash = scoreValue == null ? 0 : scoreValue.hashCode();
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        int withGeeignet = ((result + scoreHash) * 31 + Boolean.hashCode(this.geeignet)) * 31;
        String regionValue = this.region;
        int regionHash = (withGeeignet + (regionValue == null ? 0 : regionValue.hashCode())) * 31;
        String typValue = this.typ;
        int typHash = (regionHash + (typValue == null ? 0 : typValue.hashCode())) * 31;
        Double latValue = this.lat;
        int latHash = (typHash + (latValue == null ? 0 : latValue.hashCode())) * 31;
        Double lonValue = this.lon;
        int lonHash = (latHash + (lonValue == null ? 0 : lonValue.hashCode())) * 31;
        String begruendungValue = this.begruendung;
        int begruendungHash = (lonHash + (begruendungValue == null ? 0 : begruendungValue.hashCode())) * 31;
        String highlightsValue = this.highlights;
        int highlightsHash = (begruendungHash + (highlightsValue == null ? 0 : highlightsValue.hashCode())) * 31;
        Integer personenMaxValue = this.personen_max;
        int personenMaxHash = (highlightsHash + (personenMaxValue == null ? 0 : personenMaxValue.hashCode())) * 31;
        Integer schlafzimmerValue = this.schlafzimmer;
        int schlafzimmerHash = (personenMaxHash + (schlafzimmerValue == null ? 0 : schlafzimmerValue.hashCode())) * 31;
        String haustierValue = this.haustier;
        int haustierHash = (schlafzimmerHash + (haustierValue == null ? 0 : haustierValue.hashCode())) * 31;
        String bildValue = this.bild;
        // The last field, bild, is added without a further multiplication by 31.
        return haustierHash + (bildValue != null ? bildValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order, printing null fields as the text null. For
        // example, with only url set to u it starts Unterkunft(url=u, titel=, quelle=, score=null.
        StringBuilder sb = new StringBuilder("Unterkunft(url=");
        sb.append(this.url);
        sb.append(", titel=");
        sb.append(this.titel);
        sb.append(", quelle=");
        sb.append(this.quelle);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", geeignet=");
        sb.append(this.geeignet);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", typ=");
        sb.append(this.typ);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", begruendung=");
        sb.append(this.begruendung);
        sb.append(", highlights=");
        sb.append(this.highlights);
        sb.append(", personen_max=");
        sb.append(this.personen_max);
        sb.append(", schlafzimmer=");
        sb.append(this.schlafzimmer);
        sb.append(", haustier=");
        sb.append(this.haustier);
        sb.append(", bild=");
        sb.append(this.bild);
        sb.append(")");
        return sb.toString();
    }

    // Serializer for Unterkunft; only url is required, the other fields have defaults.
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * A single shared instance is used by both the constructor check and Companion.serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // 15 is the element count. The order of the addElement calls below defines indexes 0
            // to 14, which deserialize, serialize and the constructor mask all depend on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.elbevex.barrierefreiunterwegs.data.Unterkunft", INSTANCE, 15);
            // false marks url as required, and true on every other element marks it optional, so
            // it may be missing from the input.
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("titel", true);
            generatedDescriptor.addElement("quelle", true);
            generatedDescriptor.addElement("score", true);
            generatedDescriptor.addElement("geeignet", true);
            generatedDescriptor.addElement("region", true);
            generatedDescriptor.addElement("typ", true);
            generatedDescriptor.addElement("lat", true);
            generatedDescriptor.addElement("lon", true);
            generatedDescriptor.addElement("begruendung", true);
            generatedDescriptor.addElement("highlights", true);
            generatedDescriptor.addElement("personen_max", true);
            generatedDescriptor.addElement("schlafzimmer", true);
            generatedDescriptor.addElement("haustier", true);
            generatedDescriptor.addElement("bild", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer scoreSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer regionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer typSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer latSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer lonSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer begruendungSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer highlightsSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer personenMaxSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer schlafzimmerSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer haustierSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer bildSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, scoreSerializer, BooleanSerializer.INSTANCE, regionSerializer, typSerializer, latSerializer, lonSerializer,
                    begruendungSerializer, highlightsSerializer, personenMaxSerializer, schlafzimmerSerializer, haustierSerializer, bildSerializer};
        }

        @Override
        public final Unterkunft deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String begruendung = null;
            String bild = null;
            String haustier = null;
            String highlights = null;
            Integer personenMax = null;
            String titel = null;
            String quelle = null;
            Double score = null;
            Integer schlafzimmer = null;
            String region = null;
            String typ = null;
            Double lat = null;
            Double lon = null;
            String url = null;
            // Starts at 0 and collects one bit per element actually read. The constructor then
            // uses it to tell missing elements from ones present with a null value.
            int seenMask = 0;
            int reading = 1;
            boolean geeignet = false;
            // Loops until the decoder reports DECODE_DONE, so elements may arrive in any order.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = 0;
                        break;
                    case 0:
                        // If the same element appears twice, the later value overwrites the
                        // earlier one, and the bit is simply set again.
                        url = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        titel = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        quelle = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current value is passed along as the previous value for the nullable
                        // decode. An explicit null in the input still sets bit 8, so score stays
                        // null just as when it is absent.
                        score = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, score);
                        seenMask |= 8;
                        break;
                    case 4:
                        geeignet = input.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        region = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, region);
                        seenMask |= 32;
                        break;
                    case 6:
                        typ = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, typ);
                        seenMask |= 64;
                        break;
                    case 7:
                        lat = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, lat);
                        seenMask |= 128;
                        break;
                    case 8:
                        lon = (Double) input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, lon);
                        seenMask |= 256;
                        break;
                    case 9:
                        begruendung = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, begruendung);
                        seenMask |= 512;
                        break;
                    case 10:
                        highlights = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, highlights);
                        seenMask |= 1024;
                        break;
                    case 11:
                        personenMax = (Integer) input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, personenMax);
                        seenMask |= 2048;
                        break;
                    case 12:
                        schlafzimmer = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, schlafzimmer);
                        seenMask |= 4096;
                        break;
                    case 13:
                        haustier = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, haustier);
                        seenMask |= 8192;
                        break;
                    case 14:
                        bild = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, bild);
                        seenMask |= 16384;
                        break;
                    // Any index outside 0 to 14 aborts decoding with UnknownFieldException. No
                    // partial object is returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Defaults and the url requirement are applied in the constructor, not here, so
            // decoding does not fail inside this loop when url is missing.
            return new Unterkunft(seenMask, url, titel, quelle, score, geeignet, region, typ, lat, lon, begruendung, highlights, personenMax, schlafzimmer, haustier, bild);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Built once in the static initializer and shared by every call.
            return descriptor;
        }

        /**
         * The four fields read into locals here are used only by the last four conditional writes.
         */
        public final void serialize(Encoder encoder, Unterkunft unterkunft) {
            String bild = unterkunft.bild;
            String haustier = unterkunft.haustier;
            Integer schlafzimmer = unterkunft.schlafzimmer;
            Integer personenMax = unterkunft.personen_max;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            // url is written unconditionally at index 0, since it has no default.
            output.t(serialDescriptor, 0, unterkunft.url);
            // Optional fields are only written when they differ from their defaults.
            if (output.v(serialDescriptor) || !Intrinsics.areEqual(unterkunft.titel, "")) {
                output.t(serialDescriptor, 1, unterkunft.titel);
            }
            if (output.v(serialDescriptor) || !Intrinsics.areEqual(unterkunft.quelle, "")) {
                output.t(serialDescriptor, 2, unterkunft.quelle);
            }
            // Unlike titel and quelle, the nullable fields are written through the nullable path,
            // so when the first check is true a null score is emitted explicitly.
            if (output.v(serialDescriptor) || unterkunft.score != null) {
                output.r(serialDescriptor, 3, DoubleSerializer.INSTANCE, unterkunft.score);
            }
            // geeignet is written through a separate index call followed by the boolean value, and
            // it is skipped when it is false and the check is not true.
            if (output.v(serialDescriptor) || unterkunft.geeignet) {
                boolean geeignet = unterkunft.geeignet;
                output.p(serialDescriptor, 4);
                output.f(geeignet);
            }
            if (output.v(serialDescriptor) || unterkunft.region != null) {
                output.r(serialDescriptor, 5, StringSerializer.INSTANCE, unterkunft.region);
            }
            if (output.v(serialDescriptor) || unterkunft.typ != null) {
                output.r(serialDescriptor, 6, StringSerializer.INSTANCE, unterkunft.typ);
            }
            if (output.v(serialDescriptor) || unterkunft.lat != null) {
                output.r(serialDescriptor, 7, DoubleSerializer.INSTANCE, unterkunft.lat);
            }
            if (output.v(serialDescriptor) || unterkunft.lon != null) {
                output.r(serialDescriptor, 8, DoubleSerializer.INSTANCE, unterkunft.lon);
            }
            if (output.v(serialDescriptor) || unterkunft.begruendung != null) {
                output.r(serialDescriptor, 9, StringSerializer.INSTANCE, unterkunft.begruendung);
            }
            if (output.v(serialDescriptor) || unterkunft.highlights != null) {
                output.r(serialDescriptor, 10, StringSerializer.INSTANCE, unterkunft.highlights);
            }
            // personen_max, schlafzimmer, haustier and bild follow the same rule: they are written
            // when non-null or when the check is true.
            if (output.v(serialDescriptor) || personenMax != null) {
                output.r(serialDescriptor, 11, IntSerializer.INSTANCE, personenMax);
            }
            if (output.v(serialDescriptor) || schlafzimmer != null) {
                output.r(serialDescriptor, 12, IntSerializer.INSTANCE, schlafzimmer);
            }
            if (output.v(serialDescriptor) || haustier != null) {
                output.r(serialDescriptor, 13, StringSerializer.INSTANCE, haustier);
            }
            if (output.v(serialDescriptor) || bild != null) {
                output.r(serialDescriptor, 14, StringSerializer.INSTANCE, bild);
            }
            output.u(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Unterkunft) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call, so the descriptor and serializer state are
         * shared application-wide.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
