/*
 * Draws the row of chips above the result list from a result count, the wishlist and several
 * filter state holders. A count chip and the favourites toggle come first. When favoritesOnly is
 * true every filter chip is left out. Otherwise a suitability chip always follows, then one
 * removable chip for each filter holding a non-default value: points above 0, a non-empty type,
 * persons above 0, travel time above 0, and pets allowed. Callbacks are cached in the composer and
 * rebuilt when composer.g reports a change or the slot equals l_2.a; the count chip's callback is
 * the exception.
 */
package app.address;

import app.ui.barrierdetail.IntStateClearer;
import components.ComposableSections;
import g4.a_2;
import g4.f_2;
import h4.j_2;
import i0.a1_2;
import i0.e1_2;
import i0.l_2;
import i0.p_2;
import i0.u0_2;
import java.util.Collection;
import r.o0_2;
import t3.w_2;
import app.data.remote.WishlistStore;

/** Chip row above the results: result count, filter toggle and one chip per active filter. */
public final class LodgingChipRowContent implements f_2 {
    public final a1_2 petsAllowed;
    public final a1_2 filterVisible;
    /**
     * Shown exactly as given; nothing here derives it from the wishlist or the filters.
     */
    public final int resultCount;
    /**
     * Read only to check whether accommodations is empty, which decides whether the favourites
     * toggle appears.
     */
    public final WishlistStore wishlist;
    public final a1_2 favoritesOnly;
    public final a1_2 suitableOnly;
    public final e1_2 minPoints;
    public final a1_2 typeFilter;
    public final e1_2 personsFilter;
    public final e1_2 travelTimeFilter;

    public LodgingChipRowContent(int resultCount, WishlistStore wishlist, a1_2 favoritesOnly, a1_2 suitableOnly, e1_2 minPoints, a1_2 typeFilter, e1_2 personsFilter, e1_2 travelTimeFilter, a1_2 petsAllowed, a1_2 filterVisible) {
        this.resultCount = resultCount;
        this.wishlist = wishlist;
        this.favoritesOnly = favoritesOnly;
        this.suitableOnly = suitableOnly;
        this.minPoints = minPoints;
        this.typeFilter = typeFilter;
        this.personsFilter = personsFilter;
        this.travelTimeFilter = travelTimeFilter;
        this.petsAllowed = petsAllowed;
        this.filterVisible = filterVisible;
    }

    @Override // g4.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        o0_2 rowScope = (o0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.e(rowScope, "$this$ChipZeile");
        // Masked flags equal to 16 together with composer.y() true lead to composer.M() and no
        // chips at all.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // This group is closed by the q(false) right after the count-chip block, so it is
            // opened and closed even when the chip is skipped.
            composer.R(-1270566843);
            // The count chip is drawn only when isFavoritesOnly returns false for favoritesOnly.
            boolean skipCount = app.lodging.ui.LodgingKt.isFavoritesOnly(this.favoritesOnly);
            u0_2 empty = l_2.a;
            if (!skipCount) {
                composer.R(-1270565355);
                Object onCountClick = composer.H();
                // Unlike the other callbacks, this one is built only while the slot is empty, with
                // no change check. It therefore stays bound to the filterVisible it was
                // first given.
                if (onCountClick == empty) {
                    onCountClick = new StateSetterAction(this.filterVisible, 10);
                    composer.b0(onCountClick);
                }
                composer.q(false);
                // resultCount is passed unchanged, so a count of 0 still gets a chip on this path.
                ComposableSections.countChip(this.resultCount, (a_2) onCountClick, composer, 48);
            }
            composer.q(false);
            composer.R(-1270564023);
            // The filter toggle is shown unless there are no entries and it is off
            if (!((Collection) this.wishlist.accommodations.getValue()).isEmpty() || ((Boolean) this.favoritesOnly.getValue()).booleanValue()) {
                boolean active = ((Boolean) this.favoritesOnly.getValue()).booleanValue();
                composer.R(-1270560451);
                boolean toggleChanged = composer.g(this.favoritesOnly);
                Object onToggle = composer.H();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new StateSetterAction(this.favoritesOnly, 11);
                    composer.b0(onToggle);
                }
                composer.q(false);
                // The label is made by q0.f_2.b from a FavoriteLabel built over the same
                // favoritesOnly holder that supplies the toggle state.
                q0.a_2 toggleLabel = q0.f_2.b(-335467670, new FavoriteLabel(this.favoritesOnly, 1), composer);
                f0.h0_2.a(active, (a_2) onToggle, toggleLabel, null, false, null, null, null, null, null, null, composer, 384, 4088);
            }
            composer.q(false);
            // In favourites mode an empty group is still opened and closed here, and no
            // suitability chip is drawn.
            if (((Boolean) this.favoritesOnly.getValue()).booleanValue()) {
                composer.R(-1270552285);
                composer.q(false);
            } else {
                a1_2 suitable = this.suitableOnly;
                // Exactly one suitability chip appears: nur geeignete when suitableOnly is true,
                // auch ungeeignete otherwise. Both callbacks are built over the same holder with
                // different tags, and each branch opens two groups and closes both.
                if (((Boolean) suitable.getValue()).booleanValue()) {
                    composer.R(-1270550952);
                    composer.R(-1270549929);
                    boolean suitableChanged = composer.g(suitable);
                    Object onSuitableClick = composer.H();
                    if (suitableChanged || onSuitableClick == empty) {
                        onSuitableClick = new StateSetterAction(suitable, 12);
                        composer.b0(onSuitableClick);
                    }
                    composer.q(false);
                    ComposableSections.removableChip("nur geeignete", (a_2) onSuitableClick, composer, 6);
                    composer.q(false);
                } else {
                    composer.R(-1270548550);
                    composer.R(-1270547434);
                    boolean unsuitableChanged = composer.g(suitable);
                    Object onUnsuitableClick = composer.H();
                    if (unsuitableChanged || onUnsuitableClick == empty) {
                        onUnsuitableClick = new StateSetterAction(suitable, 13);
                        composer.b0(onUnsuitableClick);
                    }
                    composer.q(false);
                    ComposableSections.removableChip("auch ungeeignete", (a_2) onUnsuitableClick, composer, 6);
                    composer.q(false);
                }
            }
            // The points, type, persons and travel-time chips each sit in their own group that is
            // opened and closed even when the chip is skipped; the pets chip has no such outer
            // group.
            if (!((Boolean) this.favoritesOnly.getValue()).booleanValue()) {
                composer.R(-1270545079);
                if (this.minPoints.g() > 0) {
                    // For minPoints 6 the label reads ab 6 Punkten.
                    String str = "ab " + this.minPoints.g() + " Punkten";
                    composer.R(-1270543281);
                    boolean minPointsChanged = composer.g(this.minPoints);
                    Object onMinPointsClick = composer.H();
                    if (minPointsChanged || onMinPointsClick == empty) {
                        onMinPointsClick = new IntStateClearer(this.minPoints, 6);
                        composer.b0(onMinPointsClick);
                    }
                    composer.q(false);
                    ComposableSections.removableChip(str, (a_2) onMinPointsClick, composer, 0);
                }
                composer.q(false);
                composer.R(-1270542176);
                // Only a non-empty type gets a chip, so the filter sheet's alle option, which
                // stores the empty string, shows none.
                if (((String) this.typeFilter.getValue()).length() > 0) {
                    String str2;
                    String str3 = (String) this.typeFilter.getValue();
                    // ferienhaus, ferienwohnung and hotel get plural labels; any other non-empty
                    // value, sonstiges included, falls to Sonstiges.
                    switch (str3) {
                        case "ferienhaus":
                            str2 = "Ferienh\u00e4user";
                            break;
                        case "ferienwohnung":
                            str2 = "Ferienwohnungen";
                            break;
                        case "hotel":
                            str2 = "Hotels";
                            break;
                        default:
                            str2 = "Sonstiges";
                            break;
                    }
                    composer.R(-1270540533);
                    boolean typeChanged = composer.g(this.typeFilter);
                    Object onTypeClick = composer.H();
                    if (typeChanged || onTypeClick == empty) {
                        onTypeClick = new StateSetterAction(this.typeFilter, 14);
                        composer.b0(onTypeClick);
                    }
                    composer.q(false);
                    ComposableSections.removableChip(str2, (a_2) onTypeClick, composer, 0);
                }
                composer.q(false);
                composer.R(-1270539535);
                if (this.personsFilter.g() > 0) {
                    // For personsFilter 4 the label reads 4+ Personen.
                    String str4 = this.personsFilter.g() + "+ Personen";
                    composer.R(-1270537582);
                    boolean personsChanged = composer.g(this.personsFilter);
                    Object onPersonsClick = composer.H();
                    if (personsChanged || onPersonsClick == empty) {
                        onPersonsClick = new IntStateClearer(this.personsFilter, 7);
                        composer.b0(onPersonsClick);
                    }
                    composer.q(false);
                    ComposableSections.removableChip(str4, (a_2) onPersonsClick, composer, 0);
                }
                composer.q(false);
                composer.R(-1270536351);
                if (this.travelTimeFilter.g() > 0) {
                    // Minutes become whole hours by integer division: 180 gives ≤ 3 h Fahrt, while
                    // 90 would give ≤ 1 h Fahrt because the remainder is dropped.
                    String str5 = "≤ " + (this.travelTimeFilter.g() / 60) + " h Fahrt";
                    composer.R(-1270533995);
                    boolean travelTimeChanged = composer.g(this.travelTimeFilter);
                    Object onTravelTimeClick = composer.H();
                    if (travelTimeChanged || onTravelTimeClick == empty) {
                        onTravelTimeClick = new IntStateClearer(this.travelTimeFilter, 8);
                        composer.b0(onTravelTimeClick);
                    }
                    composer.q(false);
                    ComposableSections.removableChip(str5, (a_2) onTravelTimeClick, composer, 0);
                }
                composer.q(false);
                // The pets chip appears only while petsAllowed is true, and its callback is cached
                // the same way as the others.
                if (((Boolean) this.petsAllowed.getValue()).booleanValue()) {
                    composer.R(-1270531050);
                    boolean petsChanged = composer.g(this.petsAllowed);
                    Object onPetsClick = composer.H();
                    if (petsChanged || onPetsClick == empty) {
                        onPetsClick = new StateSetterAction(this.petsAllowed, 15);
                        composer.b0(onPetsClick);
                    }
                    composer.q(false);
                    ComposableSections.removableChip("Haustier erlaubt", (a_2) onPetsClick, composer, 6);
                }
            }
        }
        return w_2.a;
    }
}
