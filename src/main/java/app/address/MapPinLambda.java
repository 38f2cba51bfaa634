package app.address;

import q0.a_2;

/** Composable lambda holder for the travel time chip. */
public abstract class MapPinLambda {
    public static final a_2 travelChipLambda;

    static {
        JobKey jobKey = JobKey.travelChip;
        // Built once at class load and shared by every use of the travel time chip.
        travelChipLambda = new a_2(-1415326235, jobKey, false);
    }
}
