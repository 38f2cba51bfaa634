package repository

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import app.data.remote.BelegSubmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

/** The reports (Belege) a person sends: the chosen photos read and encoded, the report posted to Supabase. */
object BelegRepository {
    /** The bytes of a chosen photo; null when it cannot be read. */
    fun readBytes(context: Context, uri: Uri): ByteArray? =
        runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()

    /** The photo as base64 of a JPEG; null when the bytes are no picture. */
    fun encodePhoto(bytes: ByteArray): String? {
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    /**
     * Sends the report (BelegSubmitter) on the IO dispatcher: the place's key, the category, the text, the encoded
     * photos, the sender's name and the OpenStreetMap consent. True when the server took it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun submit(placeId: String, category: String, text: String, photos: List<String>, submitter: String, osmApproval: Boolean): Boolean =
        withContext(Dispatchers.IO, BelegSubmitter(placeId, category, text, photos, submitter, osmApproval, null) as suspend CoroutineScope.() -> Boolean)
}
