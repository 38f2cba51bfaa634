package widgets

import androidx.compose.runtime.Composable
import app.data.remote.PlaceType
import app.ui.evidence.showEvidenceList

/** The detail sheets' name of showEvidenceList: the place's approved reports. */
@Composable
fun ValueBadgeCall(type: PlaceType, key: String, title: String) {
    showEvidenceList(type, key, title)
}
