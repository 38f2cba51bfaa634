/*
 * Keeps the user's saved restaurants and saved accommodation URLs in the private "merkliste"
 * SharedPreferences file, with restaurants stored as a JSON list under "restaurants" and
 * accommodations as a string set under "unterkuenfte". The constructor loads both into holders
 * made by i0.d_2.G. The contains methods read those holders, and each toggle builds a new
 * collection, puts it into its holder and writes it back with apply. WishlistStoreProvider shares
 * one instance.
 */
package app.data.remote;

import android.content.Context;
import android.content.SharedPreferences;

import de.elbevex.barrierefreiunterwegs.data.Restaurant;
import de.elbevex.barrierefreiunterwegs.data.Unterkunft;

import i0.h1_2;
import i0.u0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class WishlistStore {
    public static volatile WishlistStore instance;
    public static final WishlistStoreProvider Companion = new WishlistStoreProvider();
    public final h1_2 accommodations;
    public final g5.q_2 json;
    public final SharedPreferences prefs;
    public final h1_2 restaurants;

    public WishlistStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("merkliste", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        this.json = o5.f_2.g(new g5.n_2(6));
        Object decoded;
        try {
            String string = sharedPreferences.getString("restaurants", "[]");
            Intrinsics.checkNotNull(string);
            // A missing key decodes the default "[]"; any exception while decoding is captured as
            // a Result failure instead of escaping the constructor.
            decoded = (List) this.json.a(new f5.c_2(Restaurant.Companion.serializer()), string);
        } catch (Throwable th) {
            decoded = ResultKt.createFailure(th);
        }
        // Unreadable saved data falls back to an empty list
        Object savedRestaurants = decoded instanceof Result.Failure ? EmptyList.INSTANCE : decoded;
        u0_2 policy = u0_2.i;
        this.restaurants = i0.d_2.G(savedRestaurants, policy);
        // The EmptySet default covers a missing key.
        Set<String> stringSet = sharedPreferences.getStringSet("unterkuenfte", (Set) EmptySet.INSTANCE);
        Intrinsics.checkNotNull(stringSet);
        Iterable savedUrlsSource = (Iterable) stringSet;
        Set savedUrls;
        // The saved set is copied according to its size: none gives EmptySet, one gives a
        // singleton, and more give a LinkedHashSet copy, so the held set is never the instance
        // that getStringSet returned, which must not be modified.
        if (savedUrlsSource instanceof Collection) {
            Collection collection = (Collection) savedUrlsSource;
            int size = collection.size();
            if (size == 0) {
                savedUrls = EmptySet.INSTANCE;
            } else if (size != 1) {
                LinkedHashSet set = new LinkedHashSet<>(u3.x_2.B(collection.size()));
                savedUrls = set;
                u3.l_2.q0(savedUrlsSource, set);
            } else {
                savedUrls = Collections.singleton(savedUrlsSource instanceof List ? ((List) savedUrlsSource).get(0)
                        : collection.iterator().next());
            }
        } else {
            LinkedHashSet set = new LinkedHashSet<>();
            u3.l_2.q0(savedUrlsSource, set);
            int size = set.size();
            if (size == 0) {
                savedUrls = EmptySet.INSTANCE;
            } else if (size != 1) {
                savedUrls = set;
            } else {
                savedUrls = Collections.singleton(set.iterator().next());
            }
        }
        this.accommodations = i0.d_2.G(savedUrls, policy);
    }

    public final boolean containsAccommodation(Unterkunft unterkunft) {
        Intrinsics.checkNotNullParameter(unterkunft, "u");
        // Accommodations are matched by URL only.
        return ((Set) this.accommodations.getValue()).contains(unterkunft.url);
    }

    public final boolean containsRestaurant(Restaurant restaurant) {
        Intrinsics.checkNotNullParameter(restaurant, "r");
        Iterable saved = (Iterable) this.restaurants.getValue();
        // Restaurants are matched by id with Intrinsics.areEqual, so two null ids count as equal;
        // an empty collection returns false straight away.
        if (!(saved instanceof Collection) || !((Collection) saved).isEmpty()) {
            for (Restaurant entry : (Iterable<Restaurant>) saved) {
                if (Intrinsics.areEqual(entry.id, restaurant.id)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Saves the restaurant, or removes it (by id) when it is saved already; the list is written back to the
     * "restaurants" preference.
     */
    public final void toggle(Restaurant restaurant) {
        // Works on a copy, so the held list is replaced rather than changed in place.
        ArrayList saved = new ArrayList((Collection) this.restaurants.getValue());
        if (containsRestaurant(restaurant)) {
            // Removes every entry with that id, including any duplicates.
            saved.removeIf(entry -> Intrinsics.areEqual(((Restaurant) entry).id, restaurant.id));
        } else {
            saved.add(restaurant);
        }
        this.restaurants.setValue(saved);
        // The holder is updated first and apply writes to disk in the background, so readers see
        // the change before it is saved.
        this.prefs.edit().putString("restaurants", this.json.json.encodeToString(new f5.c_2(Restaurant.Companion.serializer()), saved)).apply();
    }

    /**
     * Saves the accommodation's URL, or removes it when it is saved already; the set is written back to the
     * "unterkuenfte" preference.
     */
    public final void toggle(Unterkunft unterkunft) {
        LinkedHashSet saved = new LinkedHashSet((Set) this.accommodations.getValue());
        // remove returns false when the URL was absent, and only then is it added; a URL that was
        // present stays removed.
        if (!saved.remove(unterkunft.url)) {
            saved.add(unterkunft.url);
        }
        this.accommodations.setValue(saved);
        this.prefs.edit().putStringSet("unterkuenfte", saved).apply();
    }
}
