/*
 * Value type for one map marker: latitude, longitude, a required title and a boolean flag, with
 * equality and hashing over all four fields.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

// Ein Punkt auf der Karte (Marker) mit Position, Titel und Farbkennzeichen
public final class MapPoint {
    public final double breite;
    public final double laenge;
    public final String titel;
    public final boolean gruen;

    public MapPoint(double lat, double lon, String titel, boolean gruen) {
        // A null titel is rejected here, so hashCode can call titel.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(titel, "titel");
        this.breite = lat;
        this.laenge = lon;
        this.titel = titel;
        this.gruen = gruen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPoint)) {
            return false;
        }
        MapPoint o = (MapPoint) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal points always hash alike.
        return Double.compare(this.breite, o.breite) == 0
                && Double.compare(this.laenge, o.laenge) == 0
                && Intrinsics.areEqual(this.titel, o.titel)
                && this.gruen == o.gruen;
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((hash(breite) * 31 + hash(laenge)) * 31 + hash(titel)) * 31 +
        // hash(gruen), the usual 31-multiplier chain in field order.
        return Boolean.hashCode(this.gruen) +
                (this.titel.hashCode() + ((Double.hashCode(this.laenge) + Double.hashCode(this.breite) * 31) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // The output is labelled KartenPunkt and uses lat and lon in place of the field names
        // breite and laenge.
        return "KartenPunkt(lat=" + this.breite + ", lon=" + this.laenge + ", titel=" + this.titel + ", gruen=" + this.gruen + ")";
    }
}
