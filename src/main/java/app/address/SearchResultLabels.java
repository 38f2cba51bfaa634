/*
 * Provides the fixed texts used on the search result screen: labels inside buttons and text
 * buttons, and two messages shown as list items when nothing is found. Each shared instance
 * carries a kind number, and invoke switches on it to cast the receiver, check it for null and
 * then either skip or draw a single Text. The German strings are hard-coded here, so changing the
 * wording means editing this class.
 */
package app.address;

import app.functions.Function3;
import app.ui.TextComposables;
import app.ui.buttons.ButtonScope;
import app.lazy.LazyItemScope;
import runtime.Composer;
import app.compose.ui.Modifiers;
import kotlin.Unit;
import app.ui.ColorSchemeHolder;
import app.ui.ColorSchemeLocal;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultLabels implements Function3 {
    /**
     * One instance per kind from 0 to 5; kinds 0 and 5 expect a TextButton scope, 2 and 3 a Button
     * scope, and 1 and 4 a lazy list item scope, and passing another receiver type makes the cast
     * throw ClassCastException.
     */
    public static final SearchResultLabels PhotoSuggestButton = new SearchResultLabels(0);
    public static final SearchResultLabels NoResultsText = new SearchResultLabels(1);
    public static final SearchResultLabels RouteButton = new SearchResultLabels(2);
    public static final SearchResultLabels AdButton = new SearchResultLabels(3);
    public static final SearchResultLabels NoEntriesText = new SearchResultLabels(4);
    public static final SearchResultLabels ResetButton = new SearchResultLabels(5);
    public final int kind;

    public SearchResultLabels(int i) {
        this.kind = i;
    }

    /**
     * p2 is the Composer and p3 the change flags; when the flags masked with 17 equal 16 and the
     * composer may skip, no Text is emitted.
     */
    @Override // app.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kind 0 offers suggesting a detail or sending a photo, with a camera emoji at the
            // start of the label.
            case 0:
                ButtonScope TextButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("📷 Detail vorschlagen / Foto senden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            // Kind 1 is the German message that nothing was found nearby, shown as a list item
            // rather than inside a button.
            case 1:
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The colour is the colour scheme's onSurfaceVariant, read at this point in the
                    // composition and passed explicitly. It is
                    // padded by 24.
                    long j = ((ColorSchemeHolder) composer2.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;
                    // Only the colour and modifier are passed; size, weight and the other Text
                    // parameters keep their defaults.
                    TextComposables.Text("Keine Treffer im Umkreis.", androidx.compose.foundation.layout.b_2.f(Modifiers.Companion, 24), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 131064);
                }
                return unit;
            // Kinds 2 and 3 are plain Button labels, for a route and for opening the listing,
            // using default text styling.
            case 2:
                ButtonScope Button = (ButtonScope) p1;
                Composer composer3 = (Composer) p2;
                int changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposables.Text("Route", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                ButtonScope Button2 = (ButtonScope) p1;
                Composer composer4 = (Composer) p2;
                int changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposables.Text("Zum Inserat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            // Kind 4 is the longer empty-area message naming OpenStreetMap; its colour and padding
            // of 24 are taken the same way as in kind 1.
            case 4:
                LazyItemScope item2 = (LazyItemScope) p1;
                Composer composer5 = (Composer) p2;
                int changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    long j2 = ((ColorSchemeHolder) composer5.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;
                    TextComposables.Text("Keine Einträge im Umkreis gefunden – OpenStreetMap kennt hier (noch) keine.", androidx.compose.foundation.layout.b_2.f(Modifiers.Companion, 24), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 54, 0, 131064);
                }
                return unit;
            // Kind 5, and any value not listed, is the German reset label inside a TextButton.
            default:
                ButtonScope TextButton2 = (ButtonScope) p1;
                Composer composer6 = (Composer) p2;
                int changed6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposables.Text("Zurücksetzen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
        }
    }
}
