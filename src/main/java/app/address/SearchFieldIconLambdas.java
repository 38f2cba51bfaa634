package app.address;

import q0.a_2;

/** Composable lambda holders for the search field's icons and the filter sheet's reset label. */
public abstract class SearchFieldIconLambdas {
    public static final a_2 resetLabelLambda;
    public static final a_2 tuneIconLambda;
    public static final a_2 clearIconLambda;
    public static final a_2 locationIconLambda;
    public static final a_2 searchIconLambda;

    static {
        // Each icon has its own holder, built once at class load and shared. The icon
        // holders take their lambdas from SearchFieldSlots; the reset holder takes its lambda
        // from LabelContent.
        SearchFieldSlots searchFieldSlots = SearchFieldSlots.SearchIconSlot;
        searchIconLambda = new a_2(-466764917, searchFieldSlots, false);
        SearchFieldSlots searchFieldSlots2 = SearchFieldSlots.ClearIconSlot;
        clearIconLambda = new a_2(602646922, searchFieldSlots2, false);
        SearchFieldSlots searchFieldSlots3 = SearchFieldSlots.LocationIconSlot;
        locationIconLambda = new a_2(21764906, searchFieldSlots3, false);
        SearchFieldSlots searchFieldSlots4 = SearchFieldSlots.TuneIconSlot;
        tuneIconLambda = new a_2(1552740784, searchFieldSlots4, false);
        LabelContent label = LabelContent.reset;
        resetLabelLambda = new a_2(278664017, label, false);
    }
}
