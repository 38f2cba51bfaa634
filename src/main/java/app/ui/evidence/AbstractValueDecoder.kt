@file:JvmName("AbstractValueDecoder")

package app.ui.evidence

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.address.loadResultList
import app.data.remote.PlaceType
import de.elbevex.barrierefreiunterwegs.data.Beleg

private var languageIcon: h1.e_2? = null

/** The globe icon of the info page's web links (blog, OpenStreetMap), built on first use. */
fun getLanguageIcon(): h1.e_2 = languageIcon ?: h1.e_2(
    materialIcon(name = "Filled.Language") {
        // the globe's rim and its meridian, each a ring
        materialPath(pathFillType = PathFillType.EvenOdd) {
            moveTo(12f, 2f)
            arcToRelative(10f, 10f, 0f, true, true, 0f, 20f)
            arcToRelative(10f, 10f, 0f, true, true, 0f, -20f)
            close()
            moveTo(12f, 4f)
            arcToRelative(8f, 8f, 0f, true, false, 0f, 16f)
            arcToRelative(8f, 8f, 0f, true, false, 0f, -16f)
            close()
        }
        materialPath(pathFillType = PathFillType.EvenOdd) {
            moveTo(12f, 2f)
            arcToRelative(4.5f, 10f, 0f, true, true, 0f, 20f)
            arcToRelative(4.5f, 10f, 0f, true, true, 0f, -20f)
            close()
            moveTo(12f, 4f)
            arcToRelative(2.5f, 8f, 0f, true, false, 0f, 16f)
            arcToRelative(2.5f, 8f, 0f, true, false, 0f, -16f)
            close()
        }
        // the equator
        materialPath {
            moveTo(2f, 11f)
            horizontalLineTo(22f)
            verticalLineTo(13f)
            horizontalLineTo(2f)
            close()
        }
    }
).also { languageIcon = it }

/** The "Filled.Share" icon, built on first use by the info page's recommendation card (InfoSectionContent). */
@JvmField
var placeholderIcon: h1.e_2? = null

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
