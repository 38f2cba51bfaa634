/*
 * Holds the two lambda bodies for an address search screen: filling a lazy result list, and
 * reacting to the keyboard's action key. The four Object fields are untyped holders whose meaning
 * depends on mode, and invoke casts them to the types the chosen branch needs.
 */
package app.address;

import java.util.List;

import app.functions.ActionCallback;
import app.functions.Function1;
import app.keyboard.KeyboardActionScope;
import app.keyboard.SoftwareKeyboard;
import app.focus.FocusManagerHolder;
import app.focus.FocusRequesterHolder;
import app.lazy.ItemKeyFactory;
import app.lazy.ItemTypeFactory;
import app.lazy.KeyGenerator;
import app.lazy.LazyItemDefinition;
import app.lazy.LazyListScope;
import kotlin.Unit;
import app.common.PairValue;
import androidx.compose.runtime.MutableState;
import app.ui.slots.ContentSlot;
import app.util.ComposableSections;
import kotlin.jvm.internal.Intrinsics;

public final class SearchListContent implements Function1 {
    /**
     * 0 builds the list; any other value runs the keyboard action.
     */
    public final int mode;
    public final Object items;
    public final Object options;
    public final Object state;
    public final Object holder;

    public SearchListContent(Object items, Object options, Object state, Object holder, int i) {
        this.mode = i;
        this.items = items;
        this.options = options;
        this.state = state;
        this.holder = holder;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object p1) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                List items = (List) this.items;
                PairValue options = (PairValue) this.options;
                MutableState state = (MutableState) this.state;
                MutableState holder = (MutableState) this.holder;
                LazyListScope LazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Key factory, type factory and row content all wrap the same items list, and the
                // interval is registered with that list's size, so each index from 0 to size-1
                // maps to one row.
                KeyGenerator keyGenerator = new KeyGenerator(10);
                int size = items.size();
                ItemKeyFactory keyFactory = new ItemKeyFactory(keyGenerator, 2, items);
                ItemTypeFactory typeFactory = new ItemTypeFactory(2, items);
                ListItemContent listContent = new ListItemContent(items, options, state, 1);
                ContentSlot contentSlot = new ContentSlot(-632812321, listContent, true);
                LazyColumn.intervals.addInterval(size, new LazyItemDefinition(keyFactory, typeFactory, contentSlot));
                // An empty list still gets a single placeholder item, built from the holder state,
                // after the empty interval; a non-empty list never shows it.
                if (items.isEmpty()) {
                    app.address.ContentSlot emptyContent = new app.address.ContentSlot((i0.a1_2) holder, 2);
                    LazyListScope.addEmptyItem(LazyColumn, new ContentSlot(-1310661795, emptyContent, true));
                }
                return unit;
            // Any mode other than 0: submitSearch runs first with the focus requester, keyboard
            // controller and focus manager, then the search callback, so the search starts only
            // after that input handling is done.
            default:
                ActionCallback onSearch = (ActionCallback) this.items;
                FocusRequesterHolder focusRequester = (FocusRequesterHolder) this.options;
                SoftwareKeyboard keyboardController = (SoftwareKeyboard) this.state;
                FocusManagerHolder focusManager = (FocusManagerHolder) this.holder;
                KeyboardActionScope KeyboardActions = (KeyboardActionScope) p1;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                ComposableSections.submitSearch(focusRequester, keyboardController, focusManager);
                onSearch.invoke();
                return unit;
        }
    }
}
