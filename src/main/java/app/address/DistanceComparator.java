/*
 * Each compare maps both items to a numeric key in the same way and orders the keys ascending with
 * compareValues. Smaller distances or travel times therefore come first, and the sign of a key
 * sets the direction.
 */
package app.address;

import app.lodging.ui.LodgingKt;
import app.ui.evidence.AbstractValueDecoder;
import app.util.PairValue;
import de.elbevex.barrierefreiunterwegs.data.BarriereOrt;
import de.elbevex.barrierefreiunterwegs.data.Restaurant;
import de.elbevex.barrierefreiunterwegs.data.Unterkunft;

import java.util.Comparator;

/**
 * Orders restaurants (kind 0), accommodations (kind 1) or BarriereOrt entries (any other kind).
 * With an origin it sorts by distance from it (accommodations by travel minutes); otherwise by score, except for BarriereOrt.
 */
public final class DistanceComparator implements Comparator {
    /**
     * Picks the item type, and items of another type make the casts in compare throw.
     */
    public final int kind;
    /**
     * May be null. first is passed where the item's latitude goes and second where its longitude
     * goes.
     */
    public final PairValue origin;

    public DistanceComparator(PairValue pairValue, int i) {
        this.kind = i;
        this.origin = pairValue;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Double valueOf;
        Double valueOf2;
        Integer valueOf3;
        Integer valueOf4;
        PairValue location = this.origin;
        switch (this.kind) {
            case 0:
                Restaurant restaurant = (Restaurant) obj;
                if (location != null) {
                    valueOf = Double.valueOf(LodgingKt.distanceMeters(((Number) location.first).doubleValue(), ((Number) location.second).doubleValue(), restaurant.latitude, restaurant.longitude));
                } else {
                    Double d2 = restaurant.score;
                    // Negating the score sorts higher scores first: 4.5 and 3.0 become -4.5 and
                    // -3.0, so the 4.5 restaurant comes first. A missing score counts as 0.
                    valueOf = Double.valueOf(-(d2 != null ? d2.doubleValue() : 0.0d));
                }
                Restaurant restaurant2 = (Restaurant) obj2;
                if (location != null) {
                    valueOf2 = Double.valueOf(LodgingKt.distanceMeters(((Number) location.first).doubleValue(), ((Number) location.second).doubleValue(), restaurant2.latitude, restaurant2.longitude));
                } else {
                    Double d3 = restaurant2.score;
                    valueOf2 = Double.valueOf(-(d3 != null ? d3.doubleValue() : 0.0d));
                }
                return kotlin.comparisons.ComparisonsKt.compareValues(valueOf, valueOf2);
            case 1:
                Unterkunft unterkunft = (Unterkunft) obj;
                if (location != null) {
                    // This branch casts to Double, so it needs Double values in the pair, while
                    // the other kinds accept any Number.
                    Integer travelMinutes = unterkunft.estimateTravelMinutes((Double) location.first, (Double) location.second);
                    // A null estimate becomes Integer.MAX_VALUE, which puts accommodations without
                    // one after every accommodation that has one.
                    valueOf3 = Integer.valueOf(travelMinutes != null ? travelMinutes.intValue() : Integer.MAX_VALUE);
                } else {
                    Double d4 = unterkunft.score;
                    // The score is truncated to int before negating, so 4.7 and 4.2 both give -4
                    // and compare equal.
                    valueOf3 = Integer.valueOf(-((int) (d4 != null ? d4.doubleValue() : 0.0d)));
                }
                Unterkunft unterkunft2 = (Unterkunft) obj2;
                if (location != null) {
                    Integer travelMinutes2 = unterkunft2.estimateTravelMinutes((Double) location.first, (Double) location.second);
                    valueOf4 = Integer.valueOf(travelMinutes2 != null ? travelMinutes2.intValue() : Integer.MAX_VALUE);
                } else {
                    Double d5 = unterkunft2.score;
                    valueOf4 = Integer.valueOf(-((int) (d5 != null ? d5.doubleValue() : 0.0d)));
                }
                return kotlin.comparisons.ComparisonsKt.compareValues(valueOf3, valueOf4);
            default:
                BarriereOrt barriereOrt = (BarriereOrt) obj;
                // Without an origin both keys are 0.0, so every pair of BarriereOrt entries
                // compares equal.
                Double valueOf5 = Double.valueOf(location != null
                        ? LodgingKt.distanceMeters(((Number) location.first).doubleValue(), ((Number) location.second).doubleValue(), barriereOrt.lat, barriereOrt.lon) : 0.0d);
                BarriereOrt barriereOrt2 = (BarriereOrt) obj2;
                return kotlin.comparisons.ComparisonsKt.compareValues(valueOf5,
                        Double.valueOf(location != null
                        ? LodgingKt.distanceMeters(((Number) location.first).doubleValue(), ((Number) location.second).doubleValue(), barriereOrt2.lat, barriereOrt2.lon) : 0.0d));
        }
    }
}
