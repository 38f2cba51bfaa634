package screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.data.remote.RestaurantRepository
import app.ui.barrierdetail.BarrierInfoContent
import app.ui.barrierdetail.BarrierSheetContent
import app.ui.compose.ProjectContent

/**
 * The app's frame: a Scaffold with the navigation bar (BarrierInfoContent kind 0) and the selected
 * tab (BarrierSheetContent kind 0), which gets the repository, the location request and the
 * location. The lodging tab is selected at the start.
 */
@Composable
fun AppFrame(repository: RestaurantRepository) {
    val context = LocalContext.current
    val selectedTab = rememberSaveable { mutableIntStateOf(1) }
    val location = remember { mutableStateOf<Any?>(null) }
    val requestLocation = remember(context) { LocationRequest(context) }
    val tab = i0.e1_2.of(selectedTab)
    Scaffold(
        bottomBar = { ProjectContent(BarrierInfoContent(0, tab)) }
    ) { inner ->
        ProjectContent(BarrierSheetContent(repository, requestLocation, tab, i0.h1_2.of(location), 0), layout.InnerPadding.wrap(inner))
    }
}
