package app.address;

import q0.a_2;

/** Composable lambda holders for the texts of an empty result list. */
public abstract class EmptyListLambdas {
    /**
     * Both holders are built once at class load and shared. The "no results" and "no entries" texts each
     * keep their own holder.
     */
    public static final a_2 noResultsLambda;
    public static final a_2 noEntriesLambda;

    static {
        LabelContent label = LabelContent.noResults;
        noResultsLambda = new a_2(-1884726375, label, false);
        LabelContent label2 = LabelContent.noEntries;
        noEntriesLambda = new a_2(-1337585837, label2, false);
    }
}
