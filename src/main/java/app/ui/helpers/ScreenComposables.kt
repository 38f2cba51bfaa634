/*
 * Shows a titled notice in place of content, with the reason below it in a smaller, muted style
 * across the full width.
 */
@file:JvmName("ScreenComposables")

package app.ui.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A message in place of content: its title and a line saying why. */
@Composable
fun InfoRow(title: String, message: String) {
    // The 24 dp above and below keep the notice clear of the content around it.
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp)) {
        Text(title, fontWeight = FontWeight.SemiBold)
        Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
    }
}
