@file:JvmName("Preconditions")

package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.ProjectContent
import app.ui.state.ErrorState

/** A failure: the title, what went wrong, and a button to try again. */
@Composable
fun ErrorBanner(state: ErrorState, title: String, onRetry: () -> Any?) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold)
            Text(state.message, fontSize = 14.sp)
            TextButton(onClick = { onRetry() }) { Text("Erneut versuchen") }
        }
    }
}

/** A link of the info page: its icon and its label in the primary colour; a click follows it. */
@Composable
fun LinkRow(icon: h1.e_2, label: String, onClick: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon.real, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Text(label, color = MaterialTheme.colorScheme.primary)
    }
}

/** The "Filled.Mail" icon, built on first use by the info page's contact card (InfoSectionContent). */
@JvmField
var mailIcon: h1.e_2? = null

/** A card: the title, then the content (a project composable lambda on the card's column). */
@Composable
fun TitledSection(title: String, content: q0.a_2) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold)
            ProjectContent(content, this)
        }
    }
}
