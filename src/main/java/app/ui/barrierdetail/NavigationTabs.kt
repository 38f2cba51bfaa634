package app.ui.barrierdetail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState

/** The navigation bar's items: restaurants (tab 0), lodgings (1), places (2); a click selects the tab. */
@Composable
fun RowScope.NavigationTabs(selectedTab: MutableIntState) {
    NavigationBarItem(
        selected = selectedTab.intValue == 0,
        onClick = { selectedTab.intValue = 0 },
        icon = { Icon(Icons.Filled.Star, contentDescription = null) },
        label = { Text("Restaurants") }
    )
    NavigationBarItem(
        selected = selectedTab.intValue == 1,
        onClick = { selectedTab.intValue = 1 },
        icon = { Icon(Icons.Filled.Home, contentDescription = null) },
        label = { Text("Unterkünfte") }
    )
    NavigationBarItem(
        selected = selectedTab.intValue == 2,
        onClick = { selectedTab.intValue = 2 },
        icon = { Icon(Icons.Filled.Place, contentDescription = null) },
        label = { Text("Orte") }
    )
}
