package app.address;

import q0.a_2;

/** Composable lambda holders used by the report sheet. */
public abstract class ReportSheetLambdas {
    public static final a_2 photoSuggestLambda;
    public static final a_2 emptyLambda;
    public static final a_2 descriptionLabelLambda;
    public static final a_2 nameLabelLambda;

    static {
        // Each holder is built once at class load and shared. The photo-suggest holder takes its
        // lambda from LabelContent; the other three take theirs from SearchFieldSlots.
        LabelContent label = LabelContent.photoSuggest;
        photoSuggestLambda = new a_2(-898372657, label, false);
        SearchFieldSlots searchFieldSlots = SearchFieldSlots.EmptySlot;
        emptyLambda = new a_2(1413314146, searchFieldSlots, false);
        SearchFieldSlots searchFieldSlots2 = SearchFieldSlots.DescriptionSlot;
        descriptionLabelLambda = new a_2(772635593, searchFieldSlots2, false);
        SearchFieldSlots searchFieldSlots3 = SearchFieldSlots.NameSlot;
        nameLabelLambda = new a_2(277077426, searchFieldSlots3, false);
    }
}
