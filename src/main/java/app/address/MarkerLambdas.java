package app.address;

import q0.a_2;

/** Composable lambda holders for map markers and clusters. */
public abstract class MarkerLambdas {
    public static final a_2 clusterLambda;
    public static final a_2 markerHoverLambda;
    public static final a_2 markerLargeLambda;
    public static final a_2 markerSelectedLambda;
    public static final a_2 markerSmallLambda;

    static {
        // Each marker state has its own holder, built once at class load and shared. The marker
        // holders take their lambdas from SearchFieldSlots; the cluster holder takes its lambda
        // from JobKey.
        SearchFieldSlots searchFieldSlots = SearchFieldSlots.SearchIconSlot;
        markerSmallLambda = new a_2(-466764917, searchFieldSlots, false);
        SearchFieldSlots searchFieldSlots2 = SearchFieldSlots.ClearIconSlot;
        markerLargeLambda = new a_2(602646922, searchFieldSlots2, false);
        SearchFieldSlots searchFieldSlots3 = SearchFieldSlots.LocationIconSlot;
        markerSelectedLambda = new a_2(21764906, searchFieldSlots3, false);
        SearchFieldSlots searchFieldSlots4 = SearchFieldSlots.TuneIconSlot;
        markerHoverLambda = new a_2(1552740784, searchFieldSlots4, false);
        JobKey jobKey = JobKey.cluster;
        clusterLambda = new a_2(278664017, jobKey, false);
    }
}
