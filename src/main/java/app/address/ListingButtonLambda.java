package app.address;

import q0.a_2;

/** Composable lambda holder for the "Zum Inserat" button label. */
public abstract class ListingButtonLambda {
    /**
     * Built once at class load and shared by every use of the listing button.
     */
    public static final a_2 listingButtonLambda;

    static {
        LabelContent label = LabelContent.listing;
        listingButtonLambda = new a_2(-1430599312, label, false);
    }
}
