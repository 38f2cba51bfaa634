@file:JvmName("BarriereOrtUi")

package app.ui.helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lodging.ui.LodgingKt
import de.elbevex.barrierefreiunterwegs.data.BarriereOrt

/** One row of the places list: the name, and a line with the kind of place, its suitability and the distance. */
@Composable
fun BarrierItem(ort: BarriereOrt, location: app.util.PairValue?) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp)) {
        Text(ort.name, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(ort.art, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
            if (!ort.eignung.isNullOrBlank()) {
                Text(ort.eignung, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
            }
            if (location != null) {
                val meters = LodgingKt.distanceMeters(location.first as Double, location.second as Double, ort.lat, ort.lon)
                Text(LodgingKt.formatDistance(meters), color = MaterialTheme.colorScheme.primary, fontSize = 13.sp)
            }
        }
    }
}
