/*
 * Draws a 44 dp circle filled with the theme's primaryContainer colour and centres a single glyph
 * in it. RESTAURANT gets one glyph, and every other place type gets the other.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.remote.PlaceType

/** Round icon of a kind of place at the head of its detail sheet. */
@Composable
fun PlaceIcon(type: PlaceType) {
    // Size comes before background in the modifier chain, so the circular fill covers exactly the
    // 44 dp box.
    Box(
        modifier = Modifier.size(44.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // Any type other than RESTAURANT falls to the second glyph, not only lodging.
        Text(if (type == PlaceType.RESTAURANT) "\ud83c\udf7d" else "\ud83c\udfe8", fontSize = 22.sp)
    }
}
