package app.ui.slots;

/** Shim: Compose's ComposableLambdaImpl; new ContentSlot(key, block, tracked) is composableLambdaInstance (a q0.a_2). */
public final class ContentSlot extends q0.a_2 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
