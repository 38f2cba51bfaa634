/*
 * Works on the map view passed to invoke. The overlay list is filtered in place before any markers
 * are appended, so markers added in this call are not subject to this call's filter. A list with
 * random access is filtered by moving kept entries forward and trimming the tail; any other list
 * is filtered by removing through its iterator. invalidate runs once after all changes.
 */
package app.address;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.ui.evidence.AbstractValueDecoder;
import app.util.ItemLambdas;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;

// Setzt Zoom und Mittelpunkt, entfernt die vom Prädikat erfassten Overlays
// und fügt für höchstens 400 Kartenpunkte je einen Marker hinzu.
public final class MarkerOverlaySync implements Function1 {
    public final double zoom;
    public final double latitude;
    public final double longitude;
    public final ArrayList points;

    public MarkerOverlaySync(double d, double d2, double d3, ArrayList arrayList) {
        this.zoom = d;
        this.latitude = d2;
        this.longitude = d3;
        this.points = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        s5.l_2 mapView = (s5.l_2) obj;
        Intrinsics.checkNotNullParameter(mapView, "map");
        s5.g_2 mapController = (s5.g_2) mapView.getController();
        mapController.a.d(this.zoom);
        k5.b_2 controller = mapView.getController();
        r5.d_2 point = new r5.d_2(this.latitude, this.longitude);
        ((s5.g_2) controller).c(point);
        List overlays = mapView.getOverlays();
        Intrinsics.checkNotNullExpressionValue(overlays, "getOverlays(...)");
        Function1 predicate = new ItemLambdas(8);
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // Kept overlays are copied forward over removed ones, and the leftover tail is deleted
        // afterwards. Example: for [A, B, C] with A and C matching, B is set at index 0 and
        // element ends at 1; then indices 2 and 1 are removed, leaving [B].
        if (overlays instanceof RandomAccess) {
            int lastIndex = CollectionsKt.getLastIndex(overlays);
            int i = 0;
            if (lastIndex >= 0) {
                // element is the next write position, which equals the number of overlays kept so
                // far.
                int element = 0;
                while (true) {
                    Object obj2 = overlays.get(i);
                    if (!((Boolean) predicate.invoke(obj2)).booleanValue()) {
                        if (element != i) {
                            overlays.set(element, obj2);
                        }
                        element++;
                    }
                    if (i != lastIndex) {
                        i++;
                    } else {
                        // When the scan reaches lastIndex, i is reused as the first index to
                        // delete.
                        i = element;
                        break;
                    }
                }
            }
            // Nothing is removed when every overlay was kept, since i then equals the size, or
            // when the list was empty and lastIndex is -1.
            if (i < overlays.size() && lastIndex >= i) {
                while (true) {
                    // Deleting from the end backwards means each removal takes the current last
                    // element, so no later elements have to shift.
                    overlays.remove(lastIndex);
                    if (lastIndex == i) {
                        break;
                    } else {
                        lastIndex--;
                    }
                }
            }
        } else {
            // A read-only Kotlin collection view is refused with a ClassCastException before any
            // removal through its iterator is tried.
            if ((overlays instanceof KMappedMarker) && !(overlays instanceof KMutableIterable)) {
                TypeIntrinsics.throwCce(overlays, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator it = overlays.iterator();
            while (it.hasNext()) {
                if (((Boolean) predicate.invoke(it.next())).booleanValue()) {
                    it.remove();
                }
            }
        }
        ArrayList arrayList = this.points;
        // take(400) caps the marker count; a shorter list is used whole.
        Iterator it2 = CollectionsKt.take(arrayList, 400).iterator();
        while (it2.hasNext()) {
            MapPoint kartenPunkt = (MapPoint) it2.next();
            List<t5.e_2> overlays2 = mapView.getOverlays();
            t5.d_2 marker = new t5.d_2(mapView);
            double lat = kartenPunkt.breite;
            double lon = kartenPunkt.laenge;
            // The center above used the two-argument constructor; here a fresh point is filled
            // field by field: e gets the latitude, d the longitude, and f is set to 0.0.
            r5.d_2 geoPoint = new r5.d_2();
            geoPoint.e = lat;
            geoPoint.d = lon;
            geoPoint.f = 0.0;
            marker.e = geoPoint;
            // When marker.e() is true, infoWindow.a() runs only if the info window is non-null,
            // and then marker.f() runs.
            if (marker.e()) {
                u5.b_2 infoWindow = marker.c;
                if (infoWindow != null) {
                    infoWindow.a();
                }
                marker.f();
            }
            org.osmdroid.config.Configuration.getInstance().getClass();
            marker.b = kartenPunkt.titel;
            // Every marker gets 0.5 in f and 1.0 in g.
            marker.f = 0.5f;
            marker.g = 1.0f;
            overlays2.add(marker);
        }
        // Called once after the loop rather than once per marker.
        mapView.invalidate();
        return Unit.INSTANCE;
    }
}
