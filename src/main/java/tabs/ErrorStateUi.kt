@file:JvmName("ErrorStateUi")

package tabs

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Shown for a tab index that has no screen. */
@Composable
fun ErrorState() {
    Text("Diese Ansicht gibt es nicht.", modifier = Modifier.padding(16.dp))
}
