package f0;

// Ordinal lookup table for switches over n2.k_2.
public abstract class m3_2 {
    public static final int[] $SwitchMap$n2$k_2;

    static {
        int[] mapping = new int[n2.k_2.values().length];
        // Only ordinal 1 gets case 1. Every other entry stays 0, and a NoSuchFieldError is
        // swallowed.
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$n2$k_2 = mapping;
    }
}
