package app.address

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.data.remote.WishlistStore
import app.ui.compose.ProjectContent
import de.elbevex.barrierefreiunterwegs.data.Restaurant
import de.elbevex.barrierefreiunterwegs.data.Unterkunft

// What the detail sheets (DetailSheetContent.kt) use besides the layout.

/** Colour of "Jetzt geöffnet": the theme's green. */
val OpenColor = Color(AppTheme.goodColor.toULong())

/** Colour of "Jetzt geschlossen": the theme's red. */
val ClosedColor = Color(AppTheme.errorColor.toULong())

/** The favourite button's heart (FavoriteIconContent). */
@Composable
fun FavoriteIcon(wishlist: WishlistStore, rest: Restaurant) {
    ProjectContent(FavoriteIconContent(wishlist, rest, 0))
}

/** The favourite button's heart (FavoriteIconContent). */
@Composable
fun FavoriteIcon(wishlist: WishlistStore, unt: Unterkunft) {
    ProjectContent(FavoriteIconContent(wishlist, unt, 1))
}

/** Label of the restaurant's button: the route to it. */
@Composable
fun RestaurantActionLabel() {
    Text("Route")
}

/** Label of the lodging's button: its listing. */
@Composable
fun UnterkunftActionLabel() {
    Text("Zum Inserat")
}

/** Opens the route to the restaurant in a maps app. */
fun openPlace(context: Context, rest: Restaurant) {
    val uri = Uri.parse("geo:${rest.latitude},${rest.longitude}?q=${rest.latitude},${rest.longitude}(${Uri.encode(rest.name)})")
    context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Opens the lodging's listing. */
fun openPlace(context: Context, unt: Unterkunft) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(unt.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
