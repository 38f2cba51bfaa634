package app.address;

import q0.a_2;

/** Composable lambda holders for the suitability chips. */
public abstract class ChipLambdas {
    /**
     * Both holders are built once at class load and shared. The suitable and unsuitable chips each
     * keep their own holder.
     */
    public static final a_2 suitableChipLambda;
    public static final a_2 unsuitableChipLambda;

    static {
        JobKey jobKey = JobKey.suitableChip;
        suitableChipLambda = new a_2(-1884726375, jobKey, false);
        JobKey jobKey2 = JobKey.unsuitableChip;
        unsuitableChipLambda = new a_2(-1337585837, jobKey2, false);
    }
}
