/*
 * Gathers one report for a place from Compose state, marks it as sending while photos are read and
 * the request runs, and calls onDone only when submit returns true.
 */
package app.address

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import repository.BelegRepository

// Reads the chosen photos, encodes them and sends the report; shows the result as a toast.
suspend fun submitBeleg(
    placeId: String,
    context: Context,
    onDone: () -> Unit,
    sending: MutableState<Boolean>,
    photos: MutableState<List<Uri>>,
    category: MutableState<String>,
    text: MutableState<String>,
    submitter: MutableState<String>,
    consent: MutableState<Boolean>
) {
    sending.value = true

    val fotoB64 = ArrayList<String>()
    for (uri in photos.value) {
        val bytes = BelegRepository.readBytes(context, uri)
        // A null from readBytes or encodePhoto drops only that photo, so three URIs with one
        // unreadable send two strings.
        val encoded = if (bytes != null) BelegRepository.encodePhoto(bytes) else null
        if (encoded != null) {
            fotoB64.add(encoded)
        }
    }

    val ok = BelegRepository.submit(
        placeId,
        category.value,
        text.value,
        fotoB64,
        submitter.value,
        consent.value
    )

    // Cleared before the toast, whether or not the send succeeded.
    sending.value = false
    Toast.makeText(
        context,
        if (ok) "Danke! Dein Beitrag wird geprüft." else "Senden fehlgeschlagen – Internet prüfen.",
        Toast.LENGTH_LONG
    ).show()
    if (ok) {
        onDone()
    }
}
