package app.address;

import q0.a_2;

/** Composable lambda holders used by the filter sheet. */
public abstract class FilterSheetLambdas {
    public static final a_2 wheelchairLambda;
    public static final a_2 petsLambda;
    public static final a_2 minPointsLambda;
    public static final a_2 typeLambda;

    static {
        // Each holder is built once at class load and shared. The wheelchair holder takes its
        // lambda from JobKey; the other three take theirs from SearchFieldSlots.
        JobKey jobKey = JobKey.wheelchair;
        wheelchairLambda = new a_2(-898372657, jobKey, false);
        SearchFieldSlots searchFieldSlots = SearchFieldSlots.EmptySlot;
        petsLambda = new a_2(1413314146, searchFieldSlots, false);
        SearchFieldSlots searchFieldSlots2 = SearchFieldSlots.DescriptionSlot;
        minPointsLambda = new a_2(772635593, searchFieldSlots2, false);
        SearchFieldSlots searchFieldSlots3 = SearchFieldSlots.NameSlot;
        typeLambda = new a_2(277077426, searchFieldSlots3, false);
    }
}
