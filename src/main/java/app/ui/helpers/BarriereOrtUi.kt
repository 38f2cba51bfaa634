/*
 * Draws one entry of a places list as a Compose column. The name sits beside a button that hands
 * the place's coordinates to a map app. Below it comes a line with the kind of place, its
 * suitability and, when a location is given, the distance to it, then a row of label chips and one
 * line per detail. Data flows one way from the BarriereOrt and the optional location, and the
 * button's intent is the only action.
 */
@file:JvmName("BarriereOrtUi")

package app.ui.helpers

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lodging.ui.LodgingKt
import app.ui.barrierdetail.BarrierInfoContent
import app.ui.compose.KennzeichnungChip
import app.ui.compose.ProjectContent
import de.elbevex.barrierefreiunterwegs.data.BarriereOrt
import de.elbevex.barrierefreiunterwegs.data.Kennzeichnung

/**
 * One row of the places list: the name with the route button (BarrierInfoContent kind 2; a tap opens a navigation
 * intent to the place), a line with the kind of place, its suitability and the distance, its labels
 * (KennzeichnungChip) and its details.
 */
@Composable
fun BarrierItem(ort: BarriereOrt, location: app.util.PairValue?) {
    // Read here during composition, since the click lambda later runs outside it, where
    // LocalContext cannot be read.
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(ort.name, modifier = Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
            // The geo URI puts the coordinates both before and in the query, with the encoded name
            // in parentheses as the pin's label; Uri.encode turns a name such as "Alter Markt"
            // into "Alter%20Markt". FLAG_ACTIVITY_NEW_TASK lets the start work from a Context that
            // is not an Activity.
            IconButton(onClick = {
                val uri = Uri.parse("geo:${ort.lat},${ort.lon}?q=${ort.lat},${ort.lon}(${Uri.encode(ort.name)})")
                context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }) {
                ProjectContent(BarrierInfoContent(2, ort))
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(ort.art, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
            // A null or blank suitability leaves no empty Text behind in the row.
            if (!ort.eignung.isNullOrBlank()) {
                Text(ort.eignung, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
            }
            if (location != null) {
                // The location's parts are cast to Double, and the distance is shown only when a
                // location was passed.
                val meters = LodgingKt.distanceMeters(location.first as Double, location.second as Double, ort.lat, ort.lon)
                Text(LodgingKt.formatDistance(meters), color = MaterialTheme.colorScheme.primary, fontSize = 13.sp)
            }
        }
        // A null label list counts as empty, and then the chip row is left out altogether.
        val labels = ort.kennzeichnungen.orEmpty()
        if (labels.isNotEmpty()) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (label in labels) {
                    KennzeichnungChip(label as Kennzeichnung, i0.p_2.wrap(currentComposer), 0)
                }
            }
        }
        for (detail in ort.details.orEmpty()) {
            Text("· $detail", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
        }
    }
}
