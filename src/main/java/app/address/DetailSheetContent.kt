/*
 * Renders detail content for a restaurant and for an accommodation, plus a generic single-choice
 * segmented selector. Both sheets share one layout: a padded scrolling column with a header row of
 * icon, title and favourite toggle, a facts line joined by " · ", optional text, a full-width
 * button that hands the place to openPlace, and a ValueBadgeCall keyed by place type and an id.
 * Favourite state is read and flipped only through the passed WishlistStore, so the sheets keep
 * none of their own.
 */
package app.address

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.PlaceIcon
import de.elbevex.barrierefreiunterwegs.data.Restaurant
import de.elbevex.barrierefreiunterwegs.data.Unterkunft
import app.data.remote.OpeningHours
import app.data.remote.PlaceType
import app.data.remote.WishlistStore
import widgets.ValueBadgeCall

/**
 * Maps the restaurant's raw toilet and access codes to display words, and shows an opening-hours
 * block only when hours exist.
 */
@Composable
fun RestaurantSheet(rest: Restaurant, context: Context, wishlist: WishlistStore) {
    val openingHours = rest.openingHours

    Column(
        modifier = Modifier
            .padding(horizontal = 20.dp)
            .padding(bottom = 32.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            PlaceIcon(PlaceType.RESTAURANT)

            // weight(1f) gives the name column the width left after the icon and button, so long
            // names wrap instead of pushing the button out.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = rest.name,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )

                // listOfNotNull drops missing parts, so an absent address, district or city
                // leaves no stray " · " separator.
                Text(
                    text = listOfNotNull(rest.address, rest.district, rest.city).joinToString(" · "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp
                )
            }

            // FavoriteIcon gets the same store and place, so the toggle and the icon refer to one
            // entry.
            IconButton(onClick = { wishlist.toggle(rest) }) {
                FavoriteIcon(wishlist, rest)
            }
        }

        // Any code not listed, null included, falls to "unbekannt"; for example "nein" becomes
        // "nicht erreichbar", while the access mapping below turns "nein" into "nicht möglich".
        val wc = when (rest.toilet) {
            "barrierefrei" -> "barrierefrei"
            "nein" -> "nicht erreichbar"
            "eingeschraenkt" -> "eingeschränkt"
            else -> "unbekannt"
        }
        val rollstuhl = when (rest.access) {
            "stufenlos" -> "stufenlos"
            "eingeschraenkt" -> "eingeschränkt"
            "nein" -> "nicht möglich"
            else -> "unbekannt"
        }

        Text("WC: $wc · Zugang: $rollstuhl")

        rest.note?.let { Text(it, fontSize = 14.sp) }

        if (openingHours != null) {
            val isOpen = OpeningHours.isOpenNow(openingHours)

            // isOpenNow gives a nullable Boolean; on null the open or closed line is left out, but
            // the translated hours text still shows.
            if (isOpen != null) {
                Text(
                    text = if (isOpen) "✓ Jetzt geöffnet" else "✗ Jetzt geschlossen",
                    color = if (isOpen) OpenColor else ClosedColor,
                    fontWeight = FontWeight.SemiBold
                )
            }

            Text(OpeningHours.translate(openingHours), fontSize = 14.sp)
        }

        Button(
            onClick = { openPlace(context, rest) },
            modifier = Modifier.fillMaxWidth()
        ) {
            RestaurantActionLabel()
        }

        HorizontalDivider()

        // Restaurants pass their own id here, whereas UnterkunftSheet builds its key from the URL.
        ValueBadgeCall(
            PlaceType.RESTAURANT,
            rest.id,
            rest.name
        )
    }
}

/**
 * The title sits directly in the header row, with the facts line, reasoning and highlights below
 * it.
 */
@Composable
fun UnterkunftSheet(unt: Unterkunft, context: Context, wishlist: WishlistStore) {
    Column(
        modifier = Modifier
            .padding(horizontal = 20.dp)
            .padding(bottom = 32.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            PlaceIcon(PlaceType.UNTERKUNFT)

            Text(
                text = unt.titel,
                modifier = Modifier.weight(1f),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )

            IconButton(onClick = { wishlist.toggle(unt) }) {
                FavoriteIcon(wishlist, unt)
            }
        }

        // Capacity appears only for a positive count: a value of 4 gives "bis 4 Pers.", while null
        // or 0 yield null and drop out of the facts line.
        val betten = unt.personen_max?.toInt()?.takeIf { it > 0 }?.let { "bis $it Pers." }

        // Only the exact value "ja" adds the pet note; any other value, null included, leaves it
        // out.
        val haustier = if (unt.haustier == "ja") "Haustier ok" else null

        Text(
            text = listOfNotNull(
                unt.typ,
                unt.region,
                betten,
                haustier
            ).joinToString(" · "),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 13.sp
        )

        unt.begruendung?.let { Text(it, fontSize = 14.sp) }
        unt.highlights?.let {
            Text(
                text = it,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 13.sp
            )
        }

        Button(
            onClick = { openPlace(context, unt) },
            modifier = Modifier.fillMaxWidth()
        ) {
            UnterkunftActionLabel()
        }

        HorizontalDivider()

        // The key is "unterkunft:" followed by the URL, so two entries with the same URL share one
        // key.
        ValueBadgeCall(
            PlaceType.UNTERKUNFT,
            "unterkunft:${unt.url}",
            unt.titel
        )
    }
}

/**
 * Each option pairs a label with a value; the segment whose value equals current is drawn
 * selected.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T> SegmentedRow(options: List<Pair<String, T>>, current: T, onPick: (T) -> Unit) {
    val n = options.size

    SingleChoiceSegmentedButtonRow {
        // Selection uses ==, so if two options hold equal values, both show as selected.
        options.forEachIndexed { i, pair ->
            SegmentedButton(
                selected = current == pair.second,
                onClick = { onPick(pair.second) },
                shape = SegmentedButtonDefaults.itemShape(index = i, count = n),
                label = { Text(pair.first) }
            )
        }
    }
}
