/*
 * Holds the result of parsing one ';'-separated opening-hours rule: the weekday indices it covers,
 * its minute ranges, and whether it marks those days closed, in which case the ranges are empty.
 * equals compares all three fields, and hashCode combines them as (days hash * 31 + times hash) *
 * 31 + closed hash.
 */
package app.data.remote;

import java.util.LinkedHashSet;
import java.util.List;

public final class OpeningRule {
    public final LinkedHashSet days;
    public final Object times;
    public final boolean closed;

    public OpeningRule(LinkedHashSet days, List times, boolean closed) {
        this.days = days;
        this.times = times;
        this.closed = closed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningRule)) {
            return false;
        }
        OpeningRule openingRule = (OpeningRule) obj;
        return this.days.equals(openingRule.days) && this.times.equals(openingRule.times) && this.closed == openingRule.closed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.closed) + ((this.times.hashCode() + (this.days.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Regel(tage=" + this.days + ", zeiten=" + this.times + ", geschlossen=" + this.closed + ")";
    }
}
