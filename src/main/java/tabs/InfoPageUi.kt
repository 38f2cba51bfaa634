@file:JvmName("InfoPageUi")

package tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.address.InfoSectionContent
import app.ui.compose.ProjectContent

/**
 * The tab host's last branch (the navigation's "Info" item, tab 3): the info page, four cards
 * (InfoSectionContent 0..3): about the app, recommend it, the OpenStreetMap credit, contact.
 */
@Composable
fun InfoPage() {
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text("Info", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        for (kind in 0..3) {
            Karte(InfoSectionContent(context, kind))
        }
    }
}

/** A card of the info page; its content gets the card's column as its receiver. */
@Composable
private fun Karte(content: InfoSectionContent) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ProjectContent(content, this)
        }
    }
}
