package app.address;

/** Lambda holder of the places list: the item shown when the list is empty. */
public final class ComposableSingletons$BarrierListScreenKt {
    /** "Keine Einträge im Umkreis gefunden – OpenStreetMap kennt hier (noch) keine." */
    public static final q0.a_2 emptyListItem = new q0.a_2(-1748276410, LabelContent.noEntries, false);

    private ComposableSingletons$BarrierListScreenKt() {
    }
}
