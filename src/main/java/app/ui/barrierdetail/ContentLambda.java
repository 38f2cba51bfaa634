/*
 * Composable content for a row scope. invoke casts its three arguments to the scope, the composer
 * and the changed flags. It then draws NavigationTabs with the tab held in selectedTab.
 */
package app.ui.barrierdetail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Content of the bottom navigation bar (kind 0): the three tabs' items, the selected one from selectedTab. */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final runtime.MutableIntState selectedTab;

    public ContentLambda(int kind, runtime.MutableIntState selectedTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        runtime.MutableIntState tab = this.selectedTab;
        // A tab click writes its index into selectedTab, so the next composition marks that tab.
        Function1<Integer, Unit> onSelect = index -> {
            tab.setIntValue(index);
            return Unit.INSTANCE;
        };
        // The mask 14 keeps only bits 1 to 3 of the incoming flags.
        NavigationTabsKt.NavigationTabs((RowScope) arg1, tab.getIntValue(), onSelect, (Composer) arg2, ((Number) arg3).intValue() & 14);
        return Unit.INSTANCE;
    }
}
