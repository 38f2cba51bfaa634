package app.address;

import kotlin.jvm.functions.Function3;

/**
 * The label lambdas that the holders in EmptyListLambdas, ReportSheetLambdas, RouteButtonLambda,
 * ListingButtonLambda and SearchFieldIconLambdas are built from, each one of SearchResultLabels: noResults
 * is the empty restaurant list's "Keine Treffer im Umkreis.", reset the filter sheet's
 * "Zurücksetzen".
 */
public final class LabelContent implements Function3 {
    public static final LabelContent noResults = new LabelContent(SearchResultLabels.NoResultsText);
    public static final LabelContent noEntries = new LabelContent(SearchResultLabels.NoEntriesText);
    public static final LabelContent photoSuggest = new LabelContent(SearchResultLabels.PhotoSuggestButton);
    public static final LabelContent route = new LabelContent(SearchResultLabels.RouteButton);
    public static final LabelContent listing = new LabelContent(SearchResultLabels.AdButton);
    public static final LabelContent reset = new LabelContent(SearchResultLabels.ResetButton);

    public final SearchResultLabels label;

    public LabelContent(SearchResultLabels label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return this.label.invoke(p1, p2, p3);
    }
}
