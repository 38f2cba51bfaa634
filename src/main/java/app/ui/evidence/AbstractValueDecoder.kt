@file:JvmName("AbstractValueDecoder")

package app.ui.evidence

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.address.loadResultList
import app.data.remote.PlaceType
import de.elbevex.barrierefreiunterwegs.data.Beleg

/**
 * The approved reports (Belege) of a place, newest first, loaded for its key: each with its
 * category, text and sender.
 */
@Composable
fun showEvidenceList(type: PlaceType, key: String, title: String) {
    val belege = remember(key) { mutableStateOf<List<Any>>(emptyList()) }
    LaunchedEffect(key) { loadResultList(key, belege) }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("Belege", fontWeight = FontWeight.SemiBold)
        for (item in belege.value) {
            val beleg = item as Beleg
            Text("${beleg.kategorie}: ${beleg.text}", fontSize = 14.sp)
            if (!beleg.einreicher.isNullOrBlank()) {
                Text(beleg.einreicher, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            }
        }
    }
}
