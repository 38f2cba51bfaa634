/*
 * Defines two place types, each holding four ordered key/label pairs for its checklist. Both share
 * the keys zugang and sonstiges, with different zugang labels, while their other two keys differ
 * by type.
 */
package app.data.remote;

import java.util.List;

/** Ortstyp mit den passenden Checklisten-Kategorien. */
public enum PlaceType {
    RESTAURANT(u3.m_2.X(new t3.h_2[]{
        new t3.h_2("zugang", "Zugang / Eingang"),
        new t3.h_2("wc",     "Barrierefreies WC"),
        new t3.h_2("platz",  "Platz / Rangieren"),
        new t3.h_2("sonstiges", "Sonstiges"),
    })),
    UNTERKUNFT(u3.m_2.X(new t3.h_2[]{
        new t3.h_2("zugang", "Zugang / Wege"),
        new t3.h_2("bad",    "Bad & Dusche"),
        new t3.h_2("innen",  "Innenr\u00e4ume / T\u00fcrbreiten"),
        new t3.h_2("sonstiges", "Sonstiges"),
    }));

    /** key → label */
    public final List checklistItems;

    PlaceType(List items) {
        this.checklistItems = items;
    }

}
