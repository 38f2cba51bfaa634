package base;

/**
 * Shim: kotlin.Unit as project code types it; INSTANCE stands for Unit.INSTANCE. kotlin.Unit is final, so the value
 * is this class's one instance; lambdas return it as their result, which callers of a Unit function ignore.
 */
public final class ComposeDefaults {
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();

    private ComposeDefaults() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
