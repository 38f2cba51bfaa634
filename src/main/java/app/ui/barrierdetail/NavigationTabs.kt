/*
 * Four items appear in a fixed order. Each is selected when selected equals its index, and each
 * click passes that index to onSelect. The function keeps no state of its own, so the caller must
 * store the index and recompose.
 */
package app.ui.barrierdetail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The navigation bar's items: restaurants (tab 0), lodgings (1), places (2), info (3, the tab host's
 * last branch); a click hands on its tab.
 */
@Composable
fun RowScope.NavigationTabs(selected: Int, onSelect: (Int) -> Unit) {
    // A selected value outside 0..3 leaves no item marked.
    NavigationBarItem(
        selected = selected == 0,
        onClick = { onSelect(0) },
        icon = { Icon(Icons.Filled.Star, contentDescription = null) },
        label = { Text("Restaurants") }
    )
    NavigationBarItem(
        selected = selected == 1,
        onClick = { onSelect(1) },
        icon = { Icon(Icons.Filled.Home, contentDescription = null) },
        label = { Text("Unterkünfte") }
    )
    NavigationBarItem(
        selected = selected == 2,
        onClick = { onSelect(2) },
        icon = { Icon(Icons.Filled.Place, contentDescription = null) },
        label = { Text("Orte") }
    )
    // Index 3 is the last item, so a new tab needs a new index both here and in the caller's tab
    // host.
    NavigationBarItem(
        selected = selected == 3,
        onClick = { onSelect(3) },
        icon = { Icon(Icons.Filled.Info, contentDescription = null) },
        label = { Text("Info") }
    )
}
