package changelist;

/**
 * Shim: the Compose runtime's changelist.Operations (library-internal, not reachable from the app): only the fields and
 * members that ComposeHelpers.kt's copies pushObjectArgument/pushIntArgument touch, as plain holders. Nothing calls
 * those copies; the real runtime keeps its own Operations.
 */
public final class Operations {
    public int pushedObjectMask;
    public int pushedIntMask;
    public Object[] objectArgs = new Object[0];
    public int objectArgsSize;
    public int[] intArgs = new int[0];
    public int intArgsSize;
    public Operation current;

    public Operation peekOperation() {
        return current;
    }

    /** The runtime's Operation: the counts of its arguments and their names. */
    public static class Operation {
        public int objects;
        public int ints;

        public String objectParamName(int index) {
            return "ObjectParameter(" + index + ")";
        }

        public String intParamName(int index) {
            return "IntParameter(" + index + ")";
        }
    }
}
