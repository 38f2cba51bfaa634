package app.address;

import q0.a_2;

/** Composable lambda holder for the pets chip. */
public abstract class ResultCardLambda {
    /**
     * Built once at class load and shared by every use of the pets chip.
     */
    public static final a_2 petsChipLambda;

    static {
        JobKey jobKey = JobKey.petsChip;
        petsChipLambda = new a_2(-1430599312, jobKey, false);
    }
}
