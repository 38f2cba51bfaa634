/*
 * Draws the filter sheet body from nine state holders passed to the constructor. It shows two
 * switches, a minimum-points selector with a hint, a type chip list and a persons chip list, and
 * adds a travel-time chip list with a hint naming the start point only when location is non-null.
 * Each control reads its current value from its holder and gets a callback cached in the composer.
 * The cached object is reused unless composer.g reports the holder changed or the slot still holds
 * l_2.a.
 */
package app.address;

import app.ui.barrierdetail.StateValueSetter;
import components.ComposableSections;
import g4.c_2;
import g4.f_2;
import h4.j_2;
import i0.a1_2;
import i0.e1_2;
import i0.l_2;
import i0.p_2;
import i0.u0_2;
import java.util.List;
import r.s_2;
import t3.h_2;
import t3.w_2;
import u3.m_2;

/** Body of the filter sheet: switches, minimum points, type, persons and, when a location is set, travel time. */
public final class FilterSheetContent implements f_2 {
    public final e1_2 minPoints;
    public final a1_2 wheelchairOnly;
    public final a1_2 petsAllowed;
    /**
     * location only decides whether the travel-time section appears; its content is never read
     * here.
     */
    public final h_2 location;
    /**
     * selectedLocation is only tested for null, and locationName is read only when that test finds
     * a value.
     */
    public final a1_2 selectedLocation;
    public final a1_2 locationName;
    public final a1_2 type;
    public final e1_2 persons;
    public final e1_2 maxTravelTime;

    public FilterSheetContent(a1_2 wheelchairOnly, a1_2 petsAllowed, e1_2 minPoints, a1_2 type, e1_2 persons, h_2 location, e1_2 maxTravelTime, a1_2 selectedLocation, a1_2 locationName) {
        this.wheelchairOnly = wheelchairOnly;
        this.petsAllowed = petsAllowed;
        this.minPoints = minPoints;
        this.type = type;
        this.persons = persons;
        this.location = location;
        this.maxTravelTime = maxTravelTime;
        this.selectedLocation = selectedLocation;
        this.locationName = locationName;
    }

    @Override // g4.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        s_2 scope = (s_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Apart from this j_2.e call, the scope is not used in the body.
        j_2.e(scope, "$this$FilterSheet");
        // Only when the flags masked with 17 equal exactly 16 (16 or 18 qualify, 17 does not) and
        // composer.y() is true, composer.M() runs and nothing is drawn.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            boolean wheelchairValue = ((Boolean) this.wheelchairOnly.getValue()).booleanValue();
            // Every callback block follows the same order: open with composer.R, read the slot
            // with composer.H, rebuild and store with composer.b0 when needed, close with
            // composer.q(false). Each R keeps its matching q(false) even when nothing is rebuilt.
            composer.R(-1270461100);
            boolean wheelchairChanged = composer.g(this.wheelchairOnly);
            Object onWheelchairChange = composer.H();
            // A slot equal to l_2.a forces a new callback even when composer.g reports no change
            // to the holder.
            u0_2 empty = l_2.a;
            if (wheelchairChanged || onWheelchairChange == empty) {
                onWheelchairChange = new StateValueSetter(this.wheelchairOnly, 9);
                composer.b0(onWheelchairChange);
            }
            composer.q(false);
            ComposableSections.switchRow("Nur rollstuhlgeeignete", wheelchairValue, (c_2) onWheelchairChange, composer, 6);
            boolean petsValue = ((Boolean) this.petsAllowed.getValue()).booleanValue();
            composer.R(-1270458509);
            boolean petsChanged = composer.g(this.petsAllowed);
            Object onPetsChange = composer.H();
            if (petsChanged || onPetsChange == empty) {
                onPetsChange = new StateValueSetter(this.petsAllowed, 10);
                composer.b0(onPetsChange);
            }
            composer.q(false);
            ComposableSections.switchRow("Haustier erlaubt", petsValue, (c_2) onPetsChange, composer, 6);
            ComposableSections.sectionTitle("Mindestpunkte", composer, 6);
            int minPointsValue = this.minPoints.g();
            composer.R(-1270455408);
            boolean minPointsChanged = composer.g(this.minPoints);
            Object onMinPointsChange = composer.H();
            if (minPointsChanged || onMinPointsChange == empty) {
                onMinPointsChange = new IndexCallback(this.minPoints, 2);
                composer.b0(onMinPointsChange);
            }
            composer.q(false);
            // The selector gets the raw int from minPoints.g(); the hint below explains that 6+
            // means 6 or more points on a scale of 10.
            ComposableSections.pointsSelector(minPointsValue, (c_2) onMinPointsChange, composer, 0);
            ComposableSections.hintText("Bewertung von 10 \u2013 \u201e6+\u201c = ab 6 Punkten", composer, 6);
            ComposableSections.sectionTitle("Typ", composer, 6);
            // Each option pairs a label with the stored value. alle stores the empty string, which
            // the chip row treats as no type filter because it only shows a type chip for a
            // non-empty value.
            List typeOptions = m_2.X(new h_2[]{new h_2("alle", ""), new h_2("Haus", "ferienhaus"), new h_2("Wohnung", "ferienwohnung"), new h_2("Hotel", "hotel"), new h_2("Sonst.", "sonstiges")});
            String selectedType = (String) this.type.getValue();
            composer.R(-1270446837);
            boolean typeChanged = composer.g(this.type);
            Object onTypeChange = composer.H();
            if (typeChanged || onTypeChange == empty) {
                onTypeChange = new StateValueSetter(this.type, 11);
                composer.b0(onTypeChange);
            }
            composer.q(false);
            ComposableSections.choiceChips(typeOptions, selectedType, (c_2) onTypeChange, composer, 6);
            ComposableSections.sectionTitle("Personen", composer, 6);
            // 0 stands for the egal choice here and in the travel-time list, matching the chip
            // row, which shows these filters only when the value is above 0.
            List personOptions = m_2.X(new h_2[]{new h_2("egal", 0), new h_2("2+", 2), new h_2("4+", 4), new h_2("6+", 6), new h_2("8+", 8)});
            Integer selectedPersons = Integer.valueOf(this.persons.g());
            composer.R(-1270441933);
            boolean personsChanged = composer.g(this.persons);
            Object onPersonsChange = composer.H();
            if (personsChanged || onPersonsChange == empty) {
                onPersonsChange = new IndexCallback(this.persons, 3);
                composer.b0(onPersonsChange);
            }
            composer.q(false);
            ComposableSections.choiceChips(personOptions, selectedPersons, (c_2) onPersonsChange, composer, 6);
            if (this.location != null) {
                ComposableSections.sectionTitle("Fahrzeit h\u00f6chstens", composer, 6);
                // Travel times are stored in minutes: choosing 3 h stores 180, which the chip row
                // divides by 60 to show 3 h again.
                List travelOptions = m_2.X(new h_2[]{new h_2("egal", 0), new h_2("2 h", 120), new h_2("3 h", 180), new h_2("4 h", 240), new h_2("6 h", 360)});
                Integer selectedTravelTime = Integer.valueOf(this.maxTravelTime.g());
                composer.R(-1270434666);
                boolean travelTimeChanged = composer.g(this.maxTravelTime);
                Object onTravelTimeChange = composer.H();
                if (travelTimeChanged || onTravelTimeChange == empty) {
                    onTravelTimeChange = new IndexCallback(this.maxTravelTime, 4);
                    composer.b0(onTravelTimeChange);
                }
                composer.q(false);
                ComposableSections.choiceChips(travelOptions, selectedTravelTime, (c_2) onTravelTimeChange, composer, 6);
                // When selectedLocation holds a value the hint quotes locationName, giving Ab „X“
                // for a name X; otherwise it falls back to the text for the device location.
                ComposableSections.hintText(this.selectedLocation.getValue() != null ? "Ab \u201e" + ((String) this.locationName.getValue()) + "\u201c" : "Ab deinem Standort", composer, 0);
            }
        }
        return w_2.a;
    }
}
