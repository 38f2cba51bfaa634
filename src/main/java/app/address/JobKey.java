package app.address;

import kotlin.jvm.functions.Function3;

/**
 * The label lambdas that the holders in ChipLambdas, FilterSheetLambdas, MapPinLambda,
 * ResultCardLambda and MarkerLambdas are built from, each one of SearchResultLabels: suitableChip
 * is the empty restaurant list's "Keine Treffer im Umkreis.", cluster the filter sheet's
 * "Zurücksetzen".
 */
public final class JobKey implements Function3 {
    public static final JobKey suitableChip = new JobKey(SearchResultLabels.NoResultsText);
    public static final JobKey unsuitableChip = new JobKey(SearchResultLabels.NoEntriesText);
    public static final JobKey wheelchair = new JobKey(SearchResultLabels.PhotoSuggestButton);
    public static final JobKey travelChip = new JobKey(SearchResultLabels.RouteButton);
    public static final JobKey petsChip = new JobKey(SearchResultLabels.AdButton);
    public static final JobKey cluster = new JobKey(SearchResultLabels.ResetButton);

    public final SearchResultLabels label;

    public JobKey(SearchResultLabels label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return this.label.invoke(p1, p2, p3);
    }
}
