@file:JvmName("AbstractValueDecoder")

package app.ui.evidence

import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.net.Uri
import app.address.ReportSheetContent
import app.address.ReportSheetLambdas
import app.address.FloatLabelLambda
import app.address.LazyActionLambda
import app.address.loadResultBitmap
import app.address.loadResultList
import app.data.remote.PlaceType
import app.functions.ActionCallback
import app.ui.buttons.ButtonScope
import app.ui.compose.ProjectContent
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
 * The approved reports (Belege) of a place, newest first, loaded for its key: each with its category, text, sender
 * and photos (FloatLabelLambda: showBitmapImage); below them the button "Detail vorschlagen / Foto senden" that
 * opens the report sheet of the place (LazyActionLambda: showEvidenceDetail).
 */
@Composable
fun showEvidenceList(type: PlaceType, key: String, title: String) {
    val belege = remember(key) { mutableStateOf<List<Any>>(emptyList()) }
    var suggesting by remember(key) { mutableStateOf(false) }
    LaunchedEffect(key) { loadResultList(key, belege) }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("Belege", fontWeight = FontWeight.SemiBold)
        for (item in belege.value) {
            val beleg = item as Beleg
            Text(listOfNotNull(categoryLabel(type, beleg.kategorie), beleg.text).joinToString(": "), fontSize = 14.sp)
            if (!beleg.einreicher.isNullOrBlank()) {
                Text(beleg.einreicher, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            }
            for (url in beleg.fotoUrls.orEmpty()) {
                ProjectContent(FloatLabelLambda(url as String, 160f, 0))
            }
        }
        TextButton(onClick = { suggesting = true }) {
            ProjectContent(ReportSheetLambdas.photoSuggestLambda, ButtonScope(this))
        }
    }
    if (suggesting) {
        ProjectContent(LazyActionLambda(type, title, key, ActionCallback { suggesting = false }, 0))
    }
}

/** The label of a report category of the place type (PlaceType.checklistItems: key to label). */
private fun categoryLabel(type: PlaceType, key: String): String =
    type.checklistItems.map { it as t3.h_2 }.firstOrNull { it.d == key }?.e as String? ?: key

/**
 * The report sheet "Detail vorschlagen" of a place (ReportSheetContent): category, text, photos from the system
 * photo picker (at most 4), the OpenStreetMap consent, the sender's name; sent in the sheet's scope. Closing it or
 * a report sent calls onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showEvidenceDetail(type: PlaceType, title: String, key: String, onDismiss: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val sheetScope = remember(scope) { x4.d_2(scope) }
    val category = remember { i0.h1_2.of(mutableStateOf<Any?>("sonstiges")) }
    val text = remember { i0.h1_2.of(mutableStateOf<Any?>("")) }
    val photos = remember { i0.h1_2.of(mutableStateOf<Any?>(emptyList<Uri>())) }
    val consent = remember { i0.h1_2.of(mutableStateOf<Any?>(false)) }
    val name = remember { i0.h1_2.of(mutableStateOf<Any?>("")) }
    val sending = remember { i0.h1_2.of(mutableStateOf<Any?>(false)) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(4)) { photos.value = it }
    val launcher = remember(picker) { c.h_2(picker) }
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        ProjectContent(ReportSheetContent(title, type, sheetScope, context, key, onDismiss, category, text, launcher, photos, consent, name, sending), this)
    }
}

/** The photo at the URL (loadResultBitmap), height dp high; nothing while it loads or when it cannot be loaded. */
@Composable
fun showBitmapImage(url: String, height: Float) {
    val bitmap = remember(url) { mutableStateOf<Bitmap?>(null) }
    LaunchedEffect(url) { loadResultBitmap(url, bitmap) }
    bitmap.value?.let { Image(it.asImageBitmap(), contentDescription = "Foto", modifier = Modifier.height(height.dp)) }
}
