/*
 * Holds shared helpers for the lodging search screen and related code: map building, index checks,
 * text-unit packing, rectangles, a polynomial fit, pointer velocity sampling, JSON encoder and
 * decoder checks, and a great-circle distance. LodgingScreen keeps the search, filter, location,
 * map-toggle and selection state, and hands the repository and location callback to a loading
 * effect. On each pass it runs the loaded list through a chain of filter passes and then sorts it
 * with DistanceComparator around a centre point. The sorted results feed a header card, an
 * optional filter sheet, and either a map of points or a list. LodgingListItem draws one row using
 * sp and estimateTravelMinutes, and LodgingDetailSheet opens for the selected entry.
 */
package app.lodging.ui;

import android.content.Context;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.d0;

import b1.q0_2;

import b2.g0_2;
import b2.h0_2;
import b2.j0_2;

import de.elbevex.barrierefreiunterwegs.R;
import de.elbevex.barrierefreiunterwegs.data.Unterkunft;

import app.ui.i0_2;
import app.ui.o5_2;
import app.ui.p2;

import app.state.LambdaSlot;

import h5.z_2;

import i0.a1_2;
import i0.e1_2;
import i0.h1_2;
import i0.l1_2;
import i0.l2_2;
import i0.q1_2;
import i0.t1_2;
import i0.u0_2;
import i0.y_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q1.m0_2;

import r.n0_2;

import u3.k_2;
import u3.l_2;
import u3.m_2;
import u3.n_2;
import u3.t_2;
import u3.u_2;

import app.address.MapPoint;
import app.address.ActionDispatch;
import app.address.DistanceComparator;
import app.address.DetailSheetContent;
import app.address.LodgingSearchAction;
import app.address.LodgingLocateAction;
import app.address.ResetFormAction;
import app.address.SearchSubmitAction;
import app.address.SearchListContent;
import app.address.AppTheme;
import app.address.LodgingChipRowContent;
import app.address.FilterSheetContent;
import app.address.DeferredAction;
import app.address.StateSetterAction;
import app.address.SwitchLambda;
import app.data.remote.RestaurantRepository;
import app.data.remote.WishlistStore;
import app.ui.ComposableSections;
import app.ui.compose.StateSetter;

public abstract class LodgingKt {
    public static h1.e_2 primaryHolder;
    public static h1.e_2 secondaryHolder;
    public static h1.e_2 tertiaryHolder;
    public static boolean isInitialized;
    public static Method cachedMethod;

    // A packed text unit without type bits is unspecified.
    public static final boolean isUnspecifiedTextUnit(long packed) {
        n2.n_2[] types = n2.m_2.b;
        // Only bits 32 to 39 are tested, so the float in the low half never matters: a value from
        // sp, whose type word is 0x100000000, gives false, while a raw float pattern such as
        // 0x41800000 gives true.
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * Returns a hash-map capacity large enough that expectedSize entries stay under a 0.75 load
     * factor; e.g. 6 gives (int)(6 / 0.75 + 1) = 9, and 2 gives 3.
     */
    public static int mapCapacity(int expectedSize) {
        // A negative size comes back unchanged, and LinkedHashMap's constructor throws
        // IllegalArgumentException when it is given one.
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // At 2^30 and above the division could leave the int range, so the largest int is returned
        // instead.
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Copies each pair's d as key and e as value into an insertion-ordered map sized by
     * mapCapacity. A repeated key keeps its first position but takes the later value. With no
     * pairs it returns u_2.d instead of allocating a map.
     */
    public static Map mapOf(t3.h_2... pairs) {
        if (pairs.length > 0) {
            Map map = new LinkedHashMap<>(mapCapacity(pairs.length));
            for (t3.h_2 pair : pairs) {
                map.put(pair.d, pair.e);
            }
            return map;
        }
        return u_2.d;
    }

    /**
     * Returns x3.i_2.d when the element's own key equals the requested key, and returns the
     * element unchanged otherwise, so asking to remove a different key changes nothing.
     */
    public static x3.h_2 minusKey(x3.f_2 element, x3.g_2 key) {
        h4.j_2.e(key, "key");
        return h4.j_2.a(element.getKey(), key) ? x3.i_2.d : element;
    }

    // Combines the unit type bits with the float value bits.
    public static final long packTextUnit(float value, long type) {
        // & binds tighter than |, so the float bits are masked to the low 32 bits before the OR;
        // without the mask a negative float would sign-extend and overwrite the type word. E.g.
        // 16f is 0x41800000, so with type 0x100000000 the result is 0x141800000.
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        n2.n_2[] types = n2.m_2.b;
        return packed;
    }

    /**
     * When the incoming context is x3.i_2.d the element is returned as is. Otherwise the context's
     * l is called with the element as the starting value and a SwitchLambda to combine them.
     */
    public static x3.h_2 plusContext(x3.f_2 element, x3.h_2 context) {
        h4.j_2.e(context, "context");
        if (context == x3.i_2.d) {
            return element;
        }
        return (x3.h_2) context.l(element, new SwitchLambda(2, (byte) 0));
    }

    // Least-squares polynomial fit (degree at most 2) using a QR decomposition.
    public static final void polyFitLeastSquares(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // Zero samples are rejected through o5.f_2.D before any arrays are allocated.
        if (sampleCount == 0) {
            o5.f_2.D("At least one point must be provided");
            throw null;
        }
        // The degree is capped so there are never more coefficients than points: one sample fits a
        // constant, two a line, three or more a parabola. Only coefficients[0..degree] are
        // written, so that array needs at least degree + 1 slots, and xs and ys need at least
        // sampleCount entries.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int coefficientCount = degree + 1;
        float[][] powers = new float[coefficientCount][];
        for (int row = 0; row < coefficientCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers holds one row per exponent, so column col reads 1, x, x squared for that sample;
        // e.g. x = 3 gives 1, 3, 9.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < coefficientCount; row++) {
                float power = powers[row - 1][col] * xs[col];
                powers[row][col] = power;
            }
        }
        float[][] orthonormal = new float[coefficientCount][];
        for (int row = 0; row < coefficientCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[coefficientCount][];
        for (int row = 0; row < coefficientCount; row++) {
            upper[row] = new float[coefficientCount];
        }
        // This is Gram-Schmidt. Each power row is copied, loses its projections onto the earlier
        // orthonormal rows, and is scaled to unit length. upper then records dot(q_row,
        // powers[col]) for col >= row, giving the triangular factor that rebuilds the power rows
        // from the orthonormal ones.
        for (int row = 0; row < coefficientCount; row++) {
            float[] orthoRow = orthonormal[row];
            float[] powerRow = powers[row];
            h4.j_2.e(powerRow, "<this>");
            h4.j_2.e(orthoRow, "destination");
            System.arraycopy(powerRow, 0, orthoRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float projection = dot(orthoRow, previousRow);
                for (int col = 0; col < sampleCount; col++) {
                    orthoRow[col] -= previousRow[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(orthoRow, orthoRow));
            // The floor keeps the inverse finite when a row is nearly dependent on the earlier
            // ones, as with repeated xs; e.g. if all xs are equal, the linear row has a zero
            // residual.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int col = 0; col < sampleCount; col++) {
                orthoRow[col] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < coefficientCount; col++) {
                upperRow[col] = col < row ? 0.0F : dot(orthoRow, powers[col]);
            }
        }
        // Back substitution runs from the highest power down, so each coefficient uses the higher
        // ones already solved. Worked example: xs {0, 1} and ys {1, 3} give q0 = {0.707, 0.707},
        // upper row 0 = {1.414, 0.707}, q1 = {-0.707, 0.707} and upper[1][1] = 0.707. Then
        // coefficient 1 = 1.414 / 0.707 = 2 and coefficient 0 = (2.828 - 0.707 * 2) / 1.414 = 1,
        // that is y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float sum = dot(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    sum -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = sum / upperRow[row];
        }
    }

    /**
     * Reports the whole current text rather than a partial change: startOffset is 0,
     * partialStartOffset -1 marks a full report, and partialEndOffset only mirrors the length.
     */
    public static final ExtractedText toExtractedText(h2.w_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.d;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b_3;
        text.selectionStart = j0_2.e(selection);
        text.selectionEnd = j0_2.d(selection);
        text.flags = !p4.j_2.o0(value.a.d, '\n') ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }

    /**
     * There are three cases. An empty list gives u_2.d, a single pair gives an immutable
     * Collections.singletonMap, and two or more pairs go in list order into a LinkedHashMap sized
     * by mapCapacity. Every element must be a t3.h_2, or the cast throws ClassCastException.
     */
    public static Map toMap(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                Map map = new LinkedHashMap<>(mapCapacity(list.size()));
                int count = list.size();
                int index = 0;
                while (index < count) {
                    Object element = list.get(index);
                    index++;
                    t3.h_2 pair = (t3.h_2) element;
                    map.put(pair.d, pair.e);
                }
                return map;
            }
            // Callers must not write into this result: singletonMap rejects put with
            // UnsupportedOperationException, unlike the map built for larger lists.
            t3.h_2 pair = (t3.h_2) list.get(0);
            h4.j_2.e(pair, "pair");
            Map map = Collections.singletonMap(pair.d, pair.e);
            h4.j_2.d(map, "singletonMap(...)");
            return map;
        }
        return u_2.d;
    }

    public static final n.m_2 borderStroke(float width, long color) {
        return new n.m_2(width, new q0_2(color));
    }

    /**
     * Draws the whole lodging search screen: toggle row, search field, filter chips, header card,
     * optional filter sheet, then a map or a list, plus a detail sheet for the selected entry.
     * location seeds the own-position state only the first time its slot is filled.
     * onRequestLocation goes to the loading effect and to the locate action.
     */
    public static final void LodgingScreen(RestaurantRepository repository, t3.h_2 location, g4.c_2 onRequestLocation, i0.p_2 composer, int changed) {
        u0_2 policy = u0_2.i;
        h4.j_2.e(onRequestLocation, "onStandortAnfordern");
        composer.T(-369051171);
        // dirty gives each parameter two bits: 4 or 2 for repository, 32 or 16 for location, and
        // 256 or 128 for onRequestLocation. The higher value is used when composer.g or composer.i
        // returns true for that parameter.
        int dirty = changed | (composer.g(repository) ? 4 : 2) | (composer.g(location) ? 32 : 16) | (composer.i(onRequestLocation) ? 256 : 128);
        // 0x93 keeps those three low codes plus bit 0. The test equals 146 only when each
        // parameter got its low code and bit 0 is clear; e.g. changed = 0 with every check false
        // gives 2 | 16 | 128 = 146. If composer.y() is also true, the body is skipped and
        // composer.M() runs instead.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(t1.q0_2.b);
            // Every slot below has the same shape: the value from composer.H() is compared with
            // the marker i0.l_2.a, and only on a match is a new object built and passed to
            // composer.b0. Each composer.R with a fixed key is paired with a later
            // composer.q(false), and that pairing must be kept when slots are added.
            Object cache = composer.H();
            u0_2 empty = i0.l_2.a;
            if (cache == empty) {
                x4.d_2 scopeHandle = i0.d_2.v(composer);
                i0.x_2 holder = new i0.x_2(scopeHandle);
                composer.b0(holder);
                cache = holder;
            }
            x4.d_2 scope = ((i0.x_2) cache).d;
            Object[] inputs = new Object[0];
            composer.R(1824862455);
            Object cache1 = composer.H();
            if (cache1 == empty) {
                cache1 = new LambdaSlot(13);
                composer.b0(cache1);
            }
            g4.a_2 init = (g4.a_2) cache1;
            composer.q(false);
            // The query text, map toggle, filter values and favorites flag come from l5.a_2.Y,
            // each with no inputs and its own LambdaSlot initializer. The sheet flag,
            // location-search flag, searched place, own location, lodging list and selection are
            // i0.d_2.G states.
            a1_2 savedQuery = (a1_2) l5.a_2.Y(inputs, null, init, composer, 3072, 6);
            Object[] inputs1 = new Object[0];
            composer.R(1824865239);
            Object cache2 = composer.H();
            if (cache2 == empty) {
                cache2 = new LambdaSlot(14);
                composer.b0(cache2);
            }
            g4.a_2 init1 = (g4.a_2) cache2;
            composer.q(false);
            a1_2 queryState = (a1_2) l5.a_2.Y(inputs1, null, init1, composer, 3072, 6);
            composer.R(1824868195);
            Object cache3 = composer.H();
            if (cache3 == empty) {
                cache3 = i0.d_2.G(Boolean.FALSE, policy);
                composer.b0(cache3);
            }
            a1_2 filterVisibleState = (a1_2) cache3;
            composer.q(false);
            Object[] inputs2 = new Object[0];
            composer.R(1824870554);
            Object cache4 = composer.H();
            if (cache4 == empty) {
                cache4 = new LambdaSlot(15);
                composer.b0(cache4);
            }
            g4.a_2 init2 = (g4.a_2) cache4;
            composer.q(false);
            a1_2 showMapState = (a1_2) l5.a_2.Y(inputs2, null, init2, composer, 3072, 6);
            composer.R(1824871939);
            Object cache6 = composer.H();
            if (cache6 == empty) {
                cache6 = i0.d_2.G(Boolean.FALSE, policy);
                composer.b0(cache6);
            }
            a1_2 locationSearchState = (a1_2) cache6;
            Object cache7 = b.b_2.d(composer, false, 1824873753);
            if (cache7 == empty) {
                cache7 = i0.d_2.G(null, policy);
                composer.b0(cache7);
            }
            a1_2 locationState = (a1_2) cache7;
            // myLocationState takes the location argument only when its slot is first filled. A
            // later, different location argument is not copied in here; only the effect and the
            // locate action receive this state.
            Object cache8 = b.b_2.d(composer, false, 1824876422);
            if (cache8 == empty) {
                cache8 = i0.d_2.G(location, policy);
                composer.b0(cache8);
            }
            a1_2 myLocationState = (a1_2) cache8;
            composer.q(false);
            Object[] inputs3 = new Object[0];
            composer.R(1824878809);
            Object cache9 = composer.H();
            if (cache9 == empty) {
                cache9 = new LambdaSlot(16);
                composer.b0(cache9);
            }
            g4.a_2 init3 = (g4.a_2) cache9;
            composer.q(false);
            e1_2 minScoreState = (e1_2) l5.a_2.Y(inputs3, null, init3, composer, 3072, 6);
            Object[] inputs4 = new Object[0];
            composer.R(1824880921);
            Object cache10 = composer.H();
            if (cache10 == empty) {
                cache10 = new LambdaSlot(17);
                composer.b0(cache10);
            }
            g4.a_2 init4 = (g4.a_2) cache10;
            composer.q(false);
            a1_2 suitableOnlyState = (a1_2) l5.a_2.Y(inputs4, null, init4, composer, 3072, 6);
            Object[] inputs5 = new Object[0];
            composer.R(1824883002);
            Object cache11 = composer.H();
            if (cache11 == empty) {
                cache11 = new LambdaSlot(18);
                composer.b0(cache11);
            }
            g4.a_2 init5 = (g4.a_2) cache11;
            composer.q(false);
            a1_2 petsAllowedState = (a1_2) l5.a_2.Y(inputs5, null, init5, composer, 3072, 6);
            Object[] inputs6 = new Object[0];
            composer.R(1824884855);
            Object cache12 = composer.H();
            if (cache12 == empty) {
                cache12 = new LambdaSlot(19);
                composer.b0(cache12);
            }
            g4.a_2 init6 = (g4.a_2) cache12;
            composer.q(false);
            a1_2 typeFilterState = (a1_2) l5.a_2.Y(inputs6, null, init6, composer, 3072, 6);
            Object[] inputs7 = new Object[0];
            composer.R(1824887737);
            Object cache13 = composer.H();
            if (cache13 == empty) {
                cache13 = new LambdaSlot(20);
                composer.b0(cache13);
            }
            g4.a_2 init7 = (g4.a_2) cache13;
            composer.q(false);
            e1_2 minPersonsState = (e1_2) l5.a_2.Y(inputs7, null, init7, composer, 3072, 6);
            Object[] inputs8 = new Object[0];
            composer.R(1824889913);
            Object cache14 = composer.H();
            if (cache14 == empty) {
                cache14 = new LambdaSlot(21);
                composer.b0(cache14);
            }
            g4.a_2 init8 = (g4.a_2) cache14;
            composer.q(false);
            e1_2 maxTravelState = (e1_2) l5.a_2.Y(inputs8, null, init8, composer, 3072, 6);
            // The typed text counts as a name query only while it differs from savedQuery. When
            // both hold the same text, query is empty, so the name pass keeps everything and the
            // header falls through to the place or location cases.
            String query = h4.j_2.a((String) queryState.getValue(), (String) savedQuery.getValue()) ? "" : (String) queryState.getValue();
            composer.R(1824894843);
            Object cache15 = composer.H();
            if (cache15 == empty) {
                cache15 = i0.d_2.G(t_2.d, policy);
                composer.b0(cache15);
            }
            a1_2 accommodationsState = (a1_2) cache15;
            Object cache16 = b.b_2.d(composer, false, 1824897295);
            if (cache16 == empty) {
                cache16 = i0.d_2.G(null, policy);
                composer.b0(cache16);
            }
            a1_2 selectedState = (a1_2) cache16;
            Object cache17 = b.b_2.d(composer, false, 1824899268);
            if (cache17 == empty) {
                // The store is fetched once into its slot and reused, so the favorites pass and
                // the chip row share one instance.
                cache17 = WishlistStore.Companion.getInstance(context);
                composer.b0(cache17);
            }
            WishlistStore wishlist = (WishlistStore) cache17;
            composer.q(false);
            Object[] inputs9 = new Object[0];
            composer.R(1824901690);
            Object cache18 = composer.H();
            if (cache18 == empty) {
                cache18 = new LambdaSlot(22);
                composer.b0(cache18);
            }
            g4.a_2 init9 = (g4.a_2) cache18;
            composer.q(false);
            a1_2 favoritesState = (a1_2) l5.a_2.Y(inputs9, null, init9, composer, 3072, 6);
            composer.R(1824903469);
            // (dirty & 0xe) == 4 is true when the repository got its high code. Together with
            // composer.i(onRequestLocation), this decides whether a fresh t1_2 is built with the
            // current repository and callback.
            boolean repositoryChanged = (dirty & 0xe) == 4;
            boolean effectInvalid = composer.i(onRequestLocation) | repositoryChanged;
            Object cache19 = composer.H();
            if (effectInvalid || cache19 == empty) {
                cache19 = new t1_2(repository, onRequestLocation, accommodationsState, myLocationState, null);
                composer.b0(cache19);
            }
            g4.e_2 effectAction = (g4.e_2) cache19;
            composer.q(false);
            // The effect is handed to i0.d_2.d with the constant t3.w_2.a as its key, so the key
            // never differs between passes.
            i0.d_2.d(effectAction, composer, t3.w_2.a);
            // value is the centre used for travel times, sorting and the map: the searched place
            // when one is set, otherwise the own location, and null when neither exists.
            t3.h_2 value = (t3.h_2) locationState.getValue();
            if (value == null) {
                value = (t3.h_2) myLocationState.getValue();
            }
            // This column is the outer layout node. It stays open for the toggle, search field,
            // chips, header, sheet and map or list, and is closed by the composer.q(true) after
            // the map-or-list branch.
            u0.q_2 column = androidx.compose.foundation.layout.b_2.h(k1.c_2.D(composer, androidx.compose.foundation.layout.c_2.b), 16, 0.0F, 2);
            r.r_2 columnPolicy = r.p_2.a(r.j_2.b, u0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            l1_2 compositionLocals = composer.n();
            u0.q_2 columnModifier = u0.a_2.c(composer, column);
            s1.k_2.b_3.getClass();
            s1.i_2 applier = s1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.e0();
            }
            i0.d_2.N(s1.j_2.f, composer, columnPolicy);
            i0.d_2.N(s1.j_2.e, composer, compositionLocals);
            s1.h_2 setCompositeKeyHash = s1.j_2.g;
            if (composer.O || !h4.j_2.a(composer.H(), compositeKeyHash)) {
                b.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i0.d_2.N(s1.j_2.d, composer, columnModifier);
            // showMapState is read again later through showMapHolder; both names refer to the same
            // state object.
            boolean showMap = (Boolean) showMapState.getValue();
            composer.R(1078409907);
            boolean showMapChanged = composer.g(showMapState);
            Object cache20 = composer.H();
            if (showMapChanged || cache20 == empty) {
                cache20 = new StateSetter(showMapState, 7);
                composer.b0(cache20);
            }
            g4.c_2 onShowMapChange = (g4.c_2) cache20;
            composer.q(false);
            ComposableSections.ToggleRow("Ferien im Rollstuhl", showMap, onShowMapChange, composer, 6);
            String queryValue = (String) queryState.getValue();
            composer.R(1078411632);
            boolean queryChanged = composer.g(queryState);
            Object cache21 = composer.H();
            if (queryChanged || cache21 == empty) {
                cache21 = new StateSetter(queryState, 8);
                composer.b0(cache21);
            }
            g4.c_2 queryChange = (g4.c_2) cache21;
            composer.q(false);
            boolean locationSearching = (Boolean) locationSearchState.getValue();
            composer.R(1078414101);
            // The search action is rebuilt only when queryState, scope, context or savedQuery
            // reports a change. The other states it captures are slot objects that keep their
            // identity across passes.
            boolean searchInvalid = composer.g(queryState) | composer.i(scope) | composer.i(context) | composer.g(savedQuery);
            Object cache22 = composer.H();
            if (searchInvalid || cache22 == empty) {
                LodgingSearchAction searchAction = new LodgingSearchAction(queryState, accommodationsState, scope, context, locationSearchState, savedQuery, locationState);
                composer.b0(searchAction);
                cache22 = searchAction;
            }
            g4.a_2 onSearch = (g4.a_2) cache22;
            composer.q(false);
            composer.R(1078415840);
            boolean locateInvalid = composer.i(scope) | composer.i(context) | composer.g(savedQuery) | composer.g(queryState) | composer.i(onRequestLocation);
            Object cache23 = composer.H();
            l2_2 showMapHolder;
            // Both branches assign the same showMapState; only the else branch builds a new locate
            // action.
            if (!locateInvalid && cache23 != empty) {
                showMapHolder = showMapState;
            } else {
                showMapHolder = showMapState;
                LodgingLocateAction locateAction = new LodgingLocateAction(scope, context, onRequestLocation, locationSearchState, savedQuery, queryState, locationState, myLocationState);
                composer.b0(locateAction);
                cache23 = locateAction;
            }
            g4.a_2 onLocate = (g4.a_2) cache23;
            composer.q(false);
            composer.R(1078423693);
            boolean resetInvalid = composer.g(queryState) | composer.g(savedQuery);
            Object cache24 = composer.H();
            if (resetInvalid || cache24 == empty) {
                cache24 = new ResetFormAction(queryState, savedQuery, locationState);
                composer.b0(cache24);
            }
            g4.a_2 onReset = (g4.a_2) cache24;
            composer.q(false);
            ComposableSections.SearchField(queryValue, queryChange, "Zielort oder Unterkunft", locationSearching, onSearch, onLocate, onReset, composer, 384);
            u0.n_2 modifiers = u0.n_2.a;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifiers, 8));
            // Counts the active filters for the chip row: score above 0, a non-empty type, persons
            // above 0, travel time above 0, pets required, and the suitable-only switch turned
            // off. E.g. minimum score 3, pets on and suitable-only on give 2.
            Boolean hasMinScore = minScoreState.g() > 0;
            Boolean hasType = ((String) typeFilterState.getValue()).length() > 0;
            Boolean hasPersons = minPersonsState.g() > 0;
            boolean hasTravel = maxTravelState.g() > 0;
            Boolean[] flags = new Boolean[6];
            flags[0] = hasMinScore;
            flags[1] = hasType;
            flags[2] = hasPersons;
            flags[3] = hasTravel;
            (flags[4] = (Boolean) petsAllowedState.getValue()).getClass();
            flags[5] = !(Boolean) suitableOnlyState.getValue();
            List flagList = m_2.X(flags);
            int trueCount;
            if (flagList.isEmpty()) {
                trueCount = 0;
            } else {
                Iterator iterator = flagList.iterator();
                trueCount = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++trueCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            k1.c_2.a(q0.f_2.b(2010346575, new LodgingChipRowContent(trueCount, wishlist, favoritesState, suitableOnlyState, minScoreState, typeFilterState, minPersonsState, maxTravelState, petsAllowedState, filterVisibleState), composer), composer, 6);
            // The visible list is built by successive passes, each keeping the order of the one
            // before: favorites, suitability, score, pets, type, persons, travel time, then name
            // or region text. Sorting comes last.
            Iterable accommodationList = (List) accommodationsState.getValue();
            ArrayList favFiltered = new ArrayList<>();
            for (Object item : accommodationList) {
                Object item1;
                Object item2 = item1 = item;
                Unterkunft unterkunft = (Unterkunft) item1;
                // In favorites mode only entries the wishlist contains survive; with favorites
                // off, this pass keeps every entry.
                if (isFavoritesOnly(favoritesState) && !wishlist.containsAccommodation(unterkunft)) {
                    continue;
                }
                favFiltered.add(item2);
            }
            ArrayList suitableFiltered = new ArrayList<>();
            int favSize = favFiltered.size();
            int favIndex = 0;
            while (favIndex < favSize) {
                Object item = favFiltered.get(favIndex);
                favIndex++;
                Unterkunft unterkunft = (Unterkunft) item;
                // The suitability switch is ignored in favorites mode, so a saved entry whose
                // geeignet is false still shows there.
                if (!isFavoritesOnly(favoritesState) && (Boolean) suitableOnlyState.getValue() && !unterkunft.geeignet) {
                    continue;
                }
                suitableFiltered.add(item);
            }
            ArrayList scoreFiltered = new ArrayList<>();
            int suitSize = suitableFiltered.size();
            int suitIndex = 0;
            while (suitIndex < suitSize) {
                Object item = suitableFiltered.get(suitIndex);
                suitIndex++;
                Unterkunft unterkunft = (Unterkunft) item;
                // A limit of 0 turns this pass off. Otherwise a missing score counts as 0.0, so
                // with limit 3 an entry with a null score is dropped.
                if (minScoreState.g() != 0) {
                    Double score = unterkunft.score;
                    if (!((score != null ? score.doubleValue() : 0.0) >= minScoreState.g())) {
                        continue;
                    }
                }
                scoreFiltered.add(item);
            }
            ArrayList petsFiltered = new ArrayList<>();
            int scoreSize = scoreFiltered.size();
            int scoreIndex = 0;
            while (scoreIndex < scoreSize) {
                Object item = scoreFiltered.get(scoreIndex);
                scoreIndex++;
                Unterkunft unterkunft = (Unterkunft) item;
                // With the pets switch on, an entry stays only when h4.j_2.a holds for its
                // haustier and "ja".
                if ((Boolean) petsAllowedState.getValue() && !h4.j_2.a(unterkunft.haustier, "ja")) {
                    continue;
                }
                petsFiltered.add(item);
            }
            ArrayList typeFiltered = new ArrayList<>();
            int petsSize = petsFiltered.size();
            int petsIndex = 0;
            while (petsIndex < petsSize) {
                Object item = petsFiltered.get(petsIndex);
                petsIndex++;
                Unterkunft unterkunft = (Unterkunft) item;
                // An empty type string keeps every entry; otherwise typ must match the selected
                // type.
                if (((String) typeFilterState.getValue()).length() == 0 || h4.j_2.a(unterkunft.typ, (String) typeFilterState.getValue())) {
                    typeFiltered.add(item);
                }
            }
            ArrayList personsFiltered = new ArrayList<>();
            int typeSize = typeFiltered.size();
            int typeIndex = 0;
            while (typeIndex < typeSize) {
                Object item = typeFiltered.get(typeIndex);
                typeIndex++;
                Unterkunft unterkunft = (Unterkunft) item;
                int personsOk;
                // A persons limit of 0 turns the pass off. A missing or zero personen_max counts
                // as unknown and is kept. E.g. with limit 4, capacity 2 is dropped, 6 is kept and
                // null is kept.
                if (minPersonsState.g() != 0) {
                    Integer persons = unterkunft.personen_max;
                    if ((persons != null ? persons.intValue() : 0) != 0) {
                        Integer persons1 = unterkunft.personen_max;
                        if ((persons1 != null ? persons1.intValue() : 0) < minPersonsState.g()) {
                            personsOk = 0;
                        } else {
                            personsOk = 1;
                        }
                    } else {
                        personsOk = 1;
                    }
                } else {
                    personsOk = 1;
                }
                if (personsOk != 0) {
                    personsFiltered.add(item);
                }
            }
            ArrayList travelFiltered = new ArrayList<>();
            int personsSize = personsFiltered.size();
            int personsIndex = 0;
            while (personsIndex < personsSize) {
                Object item = personsFiltered.get(personsIndex);
                personsIndex++;
                Unterkunft unterkunft = (Unterkunft) item;
                int travelOk;
                // Unlike the persons pass, unknown values are dropped here. With no centre or no
                // estimate, the minutes become Integer.MAX_VALUE, which exceeds any positive
                // limit. E.g. limit 60 keeps 45 and drops 75, and drops every entry when value is
                // null.
                if (maxTravelState.g() != 0) {
                    Integer minutes;
                    int intValue;
                    if (value != null && (minutes = unterkunft.estimateTravelMinutes((Double) value.d, (Double) value.e)) != null) {
                        intValue = minutes;
                    } else {
                        intValue = Integer.MAX_VALUE;
                    }
                    if (intValue > maxTravelState.g()) {
                        travelOk = 0;
                    } else {
                        travelOk = 1;
                    }
                } else {
                    travelOk = 1;
                }
                if (travelOk != 0) {
                    travelFiltered.add(item);
                }
            }
            ArrayList queryFiltered = new ArrayList<>();
            int travelSize = travelFiltered.size();
            int travelIndex = 0;
            while (travelIndex < travelSize) {
                Object item = travelFiltered.get(travelIndex);
                travelIndex++;
                Unterkunft unterkunft = (Unterkunft) item;
                int queryOk;
                // When p4.j_2.u0(query) is false, an entry stays if p4.j_2.n0 finds the query in
                // its title or, failing that, in its region. A null region is searched as the
                // empty string.
                if (!p4.j_2.u0(query) && !p4.j_2.n0(unterkunft.titel, query, true)) {
                    String region = unterkunft.region;
                    if (region == null) {
                        region = "";
                    }
                    if (!p4.j_2.n0(region, query, true)) {
                        queryOk = 0;
                    } else {
                        queryOk = 1;
                    }
                } else {
                    queryOk = 1;
                }
                if (queryOk != 0) {
                    queryFiltered.add(item);
                }
            }
            // Sorting by DistanceComparator around value happens after all filtering, so every
            // count below refers to the sorted survivors.
            List results = l_2.o0(queryFiltered, new DistanceComparator(value, 1));
            String countText;
            // The singular form is used only for exactly one result: 0 gives "0 Unterkünfte", 1
            // gives "1 Unterkunft", and 2 gives "2 Unterkünfte".
            if (results.size() == 1) {
                countText = "1 Unterkunft";
            } else {
                countText = results.size() + " Unterkünfte";
            }
            // The header follows a fixed priority: favorites mode first, then a name query, then a
            // searched place, then the own location, and otherwise a prompt to enter a
            // destination. E.g. with favorites off, an empty query and a searched place set, the
            // third card shows savedQuery and countText.
            if (isFavoritesOnly(favoritesState)) {
                composer.R(1078512789);
                ComposableSections.InfoCard("Merkliste · " + results.size() + " gemerkt", null, null, composer, 0, 6);
                composer.q(false);
            } else if (!p4.j_2.u0(query)) {
                composer.R(1078515754);
                String nameLabel = "Name „" + p4.j_2.A0(query).toString() + "“ · " + results.size() + " Treffer";
                composer.R(1078518482);
                // The action behind the "Als Ort suchen" button is rebuilt on the same four checks
                // as the main search action.
                boolean placeInvalid = composer.g(queryState) | composer.i(scope) | composer.i(context) | composer.g(savedQuery);
                Object cache25 = composer.H();
                if (placeInvalid || cache25 == empty) {
                    SearchSubmitAction placeSearch = new SearchSubmitAction(scope, context, queryState, locationSearchState, savedQuery, locationState);
                    composer.b0(placeSearch);
                    cache25 = placeSearch;
                }
                g4.a_2 onSearchByPlace = (g4.a_2) cache25;
                composer.q(false);
                ComposableSections.InfoCard(nameLabel, "Als Ort suchen", onSearchByPlace, composer, 48, 0);
                composer.q(false);
            } else if ((t3.h_2) locationState.getValue() != null) {
                composer.R(1078520180);
                ComposableSections.InfoCard("Nächste zu „" + (String) savedQuery.getValue() + "“ zuerst · " + countText, null, null, composer, 0, 6);
                composer.q(false);
            } else if (value != null) {
                composer.R(1078522812);
                ComposableSections.InfoCard("Nächste zu deinem Standort zuerst · " + countText, null, null, composer, 0, 6);
                composer.q(false);
            } else {
                composer.R(1078525402);
                ComposableSections.InfoCard("Zielort eingeben für Fahrzeiten · " + countText, null, null, composer, 0, 6);
                composer.q(false);
            }
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifiers, 4));
            composer.R(1078530398);
            // The filter sheet is composed only while filterVisibleState is true. The
            // composer.q(false) after the block closes the group for both outcomes, so it must
            // stay outside the if.
            if ((Boolean) filterVisibleState.getValue()) {
                String showLabel = results.size() == 1 ? "1 Unterkunft anzeigen" : results.size() + " Unterkünfte anzeigen";
                composer.R(1078534121);
                boolean resetFiltersInvalid = composer.g(minScoreState) | composer.g(typeFilterState) | composer.g(minPersonsState) | composer.g(maxTravelState) | composer.g(petsAllowedState) | composer.g(suitableOnlyState);
                Object cache26 = composer.H();
                if (resetFiltersInvalid || cache26 == empty) {
                    // Here SearchSubmitAction receives the six filter states rather than the
                    // search states, and it is rebuilt when any of them reports a change.
                    cache26 = new SearchSubmitAction(minScoreState, typeFilterState, minPersonsState, maxTravelState, petsAllowedState, suitableOnlyState);
                    composer.b0(cache26);
                }
                g4.a_2 onResetFilters = (g4.a_2) cache26;
                // onDismiss is built only once, since it captures only the filterVisibleState slot
                // object.
                Object cache27 = b.b_2.d(composer, false, 1078538167);
                if (cache27 == empty) {
                    cache27 = new StateSetterAction(filterVisibleState, 9);
                    composer.b0(cache27);
                }
                g4.a_2 onDismiss = (g4.a_2) cache27;
                composer.q(false);
                ComposableSections.ExpandableSection(showLabel, onResetFilters, onDismiss,
                        q0.f_2.b(27952099, new FilterSheetContent(suitableOnlyState, petsAllowedState, minScoreState, typeFilterState, minPersonsState, value, maxTravelState, locationState, savedQuery), composer), composer,
                        3456);
            }
            composer.q(false);
            if ((Boolean) showMapHolder.getValue()) {
                composer.R(-923967895);
                // Only results with both lat and lon reach the map; the others still count in the
                // header.
                ArrayList mappable = new ArrayList<>();
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    Object item;
                    Object item1 = item = iterator.next();
                    Unterkunft unterkunft = (Unterkunft) item;
                    if ((unterkunft.lat != null && unterkunft.lon != null ? 1 : 0) != 0) {
                        mappable.add(item1);
                    }
                }
                // Without any centre, the map falls back to the first mappable result's
                // coordinates; the mappable pass guarantees those are non-null. value is
                // reassigned only after filtering and sorting are done, so the list is unaffected.
                if (value == null) {
                    Unterkunft first = (Unterkunft) l_2.g0(mappable);
                    if (first != null) {
                        Double lat = first.lat;
                        h4.j_2.b(lat);
                        Double lon = first.lon;
                        h4.j_2.b(lon);
                        value = new t3.h_2(lat, lon);
                    } else {
                        value = null;
                    }
                }
                if (value != null) {
                    composer.R(1078579088);
                    int mapSize = n_2.a0(mappable, 10);
                    ArrayList points = new ArrayList<>(mapSize);
                    int pointCount = mappable.size();
                    int pointIndex = 0;
                    while (pointIndex < pointCount) {
                        Object item = mappable.get(pointIndex);
                        pointIndex++;
                        Unterkunft unterkunft = (Unterkunft) item;
                        Double lat = unterkunft.lat;
                        h4.j_2.b(lat);
                        double latValue = lat;
                        Double lon = unterkunft.lon;
                        h4.j_2.b(lon);
                        double lonValue = lon;
                        String title = unterkunft.titel;
                        boolean suitable = unterkunft.geeignet;
                        points.add(new MapPoint(latValue, lonValue, title, suitable));
                    }
                    // The points go to k1.c_2.e together with the centre's d and e as coordinates
                    // and the constant 7.0.
                    k1.c_2.e(points, ((Number) value.d).doubleValue(), ((Number) value.e).doubleValue(), 7.0, composer, 3072,
                            0);
                    composer.q(false);
                } else {
                    composer.R(1078583213);
                    // This card shows when there is no centre and no result has coordinates.
                    app.ui.helpers.ScreenComposables.InfoRow("Keine Karte", "Keine Unterkunft mit Koordinate in der Auswahl.", composer, 54);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.R(1078586613);
                composer.R(1078586954);
                // The list content is rebuilt when the results list or the centre reports a
                // change; selectedState and accommodationsState are slot objects that keep their
                // identity.
                boolean listInvalid = composer.i(results) | composer.g(value);
                Object cache28 = composer.H();
                if (listInvalid || cache28 == empty) {
                    cache28 = new SearchListContent(results, value, selectedState, accommodationsState, 0);
                    composer.b0(cache28);
                }
                g4.c_2 listAction = (g4.c_2) cache28;
                composer.q(false);
                o5.w_2.e(null, null, null, null, null, null, false, listAction, composer, 0);
                composer.q(false);
            }
            // Closes the outer column opened before the toggle row; the detail sheet below lies
            // outside it.
            composer.q(true);
            // A non-null selection opens LodgingDetailSheet, whose close action is built only once
            // for selectedState.
            Unterkunft selectedValue = (Unterkunft) selectedState.getValue();
            if (selectedValue != null) {
                composer.R(1078604145);
                Object cache29 = composer.H();
                if (cache29 == empty) {
                    cache29 = new StateSetterAction(selectedState, 8);
                    composer.b0(cache29);
                }
                g4.a_2 onClose = (g4.a_2) cache29;
                composer.q(false);
                LodgingDetailSheet(selectedValue, wishlist, onClose, composer, 448);
            }
        }
        // When composer.s() returns an object, its d is set to an ActionDispatch carrying the
        // original arguments and changed, not dirty.
        q1_2 update = composer.s();
        if (update != null) {
            update.d = new ActionDispatch(repository, location, onRequestLocation, changed, 1);
        }
    }

    /**
     * Unboxes the favorites flag; a null value in the state would throw NullPointerException.
     */
    public static final boolean isFavoritesOnly(a1_2 favoritesState) {
        return (Boolean) favoritesState.getValue();
    }

    // Packs the value into the upper 32 bits, leaving the lower half zero.
    public static final long packFirst(int value) {
        // Example: 3 gives 0x0000000300000000, and -1 gives 0xFFFFFFFF00000000 because the shift
        // keeps the sign. The OR with 0 adds nothing.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Each of the four parameters has a 2-bit field (masks 6, 0x30, 0x180 and 0xc00). A field is
     * computed here only when the caller left it at 0; otherwise the caller's code is kept.
     */
    public static final void LazyLayoutPinnableItem(Object key, int index, t.x_2 pinnedItems, q0.a_2 content, i0.p_2 composer, int changed) {
        composer.T(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 selects the low bit of each field plus bit 0. 1170 (0x492) means every field holds
        // its low code, and together with composer.y() that lets the body be skipped.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // The t.v_2 item is rebuilt when key or pinnedItems change. The index is written into
            // its state on every pass through indexState.h, so an item whose position moves keeps
            // the same object.
            boolean invalid = composer.g(key) | composer.g(pinnedItems);
            Object cached = composer.H();
            u0_2 empty = i0.l_2.a;
            if (invalid || cached == empty) {
                cached = new t.v_2(key, pinnedItems);
                composer.b0(cached);
            }
            t.v_2 item = (t.v_2) cached;
            e1_2 indexState = item.c;
            h1_2 pinnedParentState = item.e;
            h1_2 parentState = item.f;
            indexState.h(index);
            y_2 localPinnable = m0_2.a;
            t.v_2 parent = (t.v_2) composer.l(localPinnable);
            // The parent comparison and the state writes run after s0.s_2.d switches snapshots,
            // and the finally restores the previous one through s0.s_2.f even if a call throws.
            s0.h_2 snapshot = s0.s_2.c();
            g4.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            s0.h_2 previous = s0.s_2.d(snapshot);
            try {
                // On a parent change, and only while item.d.g() is above 0, the old pinned
                // parent's b() runs before the new parent's a(). pinnedParentState then points at
                // the new parent, or null when there is none.
                if (parent != (t.v_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d.g() > 0) {
                        t.v_2 pinnedParent = (t.v_2) pinnedParentState.getValue();
                        if (pinnedParent != null) {
                            pinnedParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedParentState.setValue(parent);
                    }
                }
            } finally {
                s0.s_2.f(snapshot, previous, readObserver);
            }
            // A t.w_2 for the item is rebuilt whenever the item reports a change, and is passed to
            // i0.d_2.c together with the item.
            boolean itemChanged = composer.g(item);
            Object disposeCached = composer.H();
            if (itemChanged || disposeCached == empty) {
                disposeCached = new t.w_2(0, item);
                composer.b0(disposeCached);
            }
            i0.d_2.c(item, (g4.c_2) disposeCached, composer);
            // dirty >> 6 & 0x70 moves the content field from 0xc00 down to 0x30; e.g. content code
            // 2048 (0x800) becomes 0x20, and | 8 then gives 0x28.
            i0.d_2.a(localPinnable.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        q1_2 update = composer.s();
        if (update != null) {
            // The recorded t.r_2 carries changed rather than dirty, like the other functions here.
            update.d = new t.r_2(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * left and top are the offset's two components, and right and bottom add the size's components
     * to them. E.g. an offset read as (10, 20) with a size of 30 by 40 gives (10, 20, 40, 60).
     */
    public static final a1.d_2 rectOf(long offset, long size) {
        float left = a1.c_2.d(offset);
        float top = a1.c_2.e(offset);
        float x = a1.c_2.d(offset);
        float right = a1.f_2.d(size) + x;
        float y = a1.c_2.e(offset);
        float bottom = a1.f_2.b(size) + y;
        return new a1.d_2(left, top, right, bottom);
    }

    /**
     * Passes DetailSheetContent, built from the lodging, the context and merk, to p2.a, with
     * onClose as its first argument. The skip test combines the lodging and merk codes with the
     * caller's changed bits; onClose has no code of its own in it.
     */
    public static final void LodgingDetailSheet(Unterkunft unterkunft, WishlistStore merk, g4.a_2 onClose, i0.p_2 composer, int changed) {
        h4.j_2.e(merk, "merk");
        h4.j_2.e(onClose, "onClose");
        composer.T(1396695239);
        if (((changed | (composer.g(unterkunft) ? 4 : 2) | (composer.i(merk) ? 32 : 16)) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(t1.q0_2.b);
            p2.a(onClose, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, q0.f_2.b(1229789194, new DetailSheetContent(unterkunft, context, merk, 1), composer), composer, 6);
        }
        q1_2 update = composer.s();
        if (update != null) {
            update.d = new DeferredAction(unterkunft, merk, onClose, changed, 3);
        }
    }

    /**
     * Draws one result row: the score, then a weighted column holding the title and a row of
     * optional details (region, travel time, capacity, pets, favorite mark). onClick is passed to
     * androidx.compose.foundation.a_2.d on the row modifier.
     */
    public static final void LodgingListItem(Unterkunft unterkunft, t3.h_2 location, g4.a_2 onClick, i0.p_2 composer, int changed) {
        composer.T(83615540);
        if (((changed | (composer.g(unterkunft) ? 4 : 2) | (composer.g(location) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            u0.q_2 row = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 0.0F, 10, 1);
            u0.h_2 centerVertically = u0.b_2.n;
            r.b_2 topArrangement = r.j_2.a;
            n0_2 rowPolicy = r.m0_2.a(new r.g_2(12), centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            l1_2 compositionLocals = composer.n();
            u0.q_2 rowModifier = u0.a_2.c(composer, row);
            s1.k_2.b_3.getClass();
            s1.i_2 applier = s1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.e0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.f;
            i0.d_2.N(setMeasurePolicy, composer, rowPolicy);
            s1.h_2 setCompositionLocals = s1.j_2.e;
            i0.d_2.N(setCompositionLocals, composer, compositionLocals);
            s1.h_2 setCompositeKeyHash = s1.j_2.g;
            if (composer.O || !h4.j_2.a(composer.H(), compositeKeyHash)) {
                b.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.N(setModifier, composer, rowModifier);
            k1.c_2.h(unterkunft.score, composer, 0);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the column the space left beside the score.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            r.r_2 columnPolicy = r.p_2.a(r.j_2.b, u0.b_2.p, composer, 0);
            int columnHash = composer.P;
            l1_2 columnLocals = composer.n();
            u0.q_2 columnModifier = u0.a_2.c(composer, element);
            composer.V();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.e0();
            }
            i0.d_2.N(setMeasurePolicy, composer, columnPolicy);
            i0.d_2.N(setCompositionLocals, composer, columnLocals);
            if (composer.O || !h4.j_2.a(composer.H(), columnHash)) {
                b.b_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            i0.d_2.N(setModifier, composer, columnModifier);
            String title = unterkunft.titel;
            g2.k_2 body = g2.k_2.h;
            o5_2.b(title, null, 0L, sp(16), body, 0L, null, 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122838);
            n0_2 rowPolicy1 = r.m0_2.a(new r.g_2(8), u0.b_2.m, composer, 6);
            int rowHash = composer.P;
            l1_2 rowLocals = composer.n();
            u0.q_2 rowModifier1 = u0.a_2.c(composer, u0.n_2.a);
            composer.V();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.e0();
            }
            i0.d_2.N(setMeasurePolicy, composer, rowPolicy1);
            i0.d_2.N(setCompositionLocals, composer, rowLocals);
            if (composer.O || !h4.j_2.a(composer.H(), rowHash)) {
                b.b_2.l(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            i0.d_2.N(setModifier, composer, rowModifier1);
            // A null region, or one for which p4.j_2.u0 is true, is hidden rather than shown
            // empty.
            String region = unterkunft.region;
            if (region == null || p4.j_2.u0(region)) {
                region = null;
            }
            composer.R(1560502908);
            if (region != null) {
                o5_2.b(region, null, ((i0_2) composer.l(f0.k0_2.a)).s, sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            }
            composer.q(false);
            Integer minutes;
            // Without a centre no estimate is made, and the travel text stays null, which hides
            // the car line.
            if (location != null) {
                minutes = unterkunft.estimateTravelMinutes((Double) location.d, (Double) location.e);
            } else {
                minutes = null;
            }
            String travelText;
            // Travel text depends on the minutes. Under 5 gives "vor Ort"; under 60 gives e.g. "45
            // Min"; under 180 gives hours and zero-padded minutes, e.g. 125 gives "2:05 h". Longer
            // times pass minutes / 60.0 to j4.a_2.J, e.g. 240 uses 4.0, and the text is prefixed
            // with "ca.".
            if (minutes == null) {
                travelText = null;
            } else if (minutes.intValue() < 5) {
                travelText = "vor Ort";
            } else if (minutes.intValue() < 60) {
                travelText = minutes + " Min";
            } else if (minutes.intValue() < 180) {
                // %02d adds a leading zero to minutes below 10, e.g. 62 gives "1:02 h".
                travelText = minutes.intValue() / 60 + ":" + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes.intValue() % 60)}, 1)) + " h";
            } else {
                travelText = "ca. " + j4.a_2.J(minutes.intValue() / 60.0) + " h";
            }
            composer.R(1560509973);
            if (travelText != null) {
                String carText = "\ud83d\ude97 ".concat(travelText);
                long textSize = sp(13);
                o5_2.b(carText, null, AppTheme.currentColor(composer), textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // A null, zero or negative capacity is hidden, in line with the persons pass treating
            // 0 as unknown.
            Number persons = unterkunft.personen_max;
            if (persons == null || persons.intValue() <= 0) {
                persons = null;
            }
            composer.R(1560514684);
            if (persons != null) {
                o5_2.b(b.b_2.e("\ud83d\udc65 ", persons.intValue()), null, 0L, sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            composer.q(false);
            composer.R(1560516520);
            if (h4.j_2.a(unterkunft.haustier, "ja")) {
                o5_2.b("\ud83d\udc3e", null, 0L, sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            }
            composer.q(false);
            composer.R(1560518826);
            // Each row calls WishlistStore.Companion.getInstance with the current context instead
            // of receiving the screen's instance.
            if (WishlistStore.Companion.getInstance((Context) composer.l(t1.q0_2.b)).containsAccommodation(unterkunft)) {
                o5_2.b("\u2665", null, b1.v_2.d, sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            }
            composer.q(false);
            // These three calls close the three nodes opened above: the outer row, the weighted
            // column and the inner row. Adding or removing a nested layout must change this count.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        q1_2 update = composer.s();
        if (update != null) {
            update.d = new DeferredAction(unterkunft, location, onClick, changed, 4);
        }
    }

    /**
     * Passes only when the encoder is a z_2; otherwise it throws IllegalStateException naming the
     * actual class through h4.v_2.a.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        h4.j_2.e(encoder, "<this>");
        if ((encoder instanceof z_2 ? (z_2) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + h4.v_2.a(encoder.getClass()));
        }
    }

    /**
     * Feeds one pointer change into the tracker's two axis trackers, a and b, while tracker.c
     * holds the time of the previous change.
     */
    public static final void addPointerInputChange(n1.c_2 tracker, m1.u_2 change) {
        n1.b_2 yTracker = tracker.b;
        n1.b_2 xTracker = tracker.a;
        // When m1.s_2.a(change) is true, both sample arrays are passed in full to k_2.l0, their c
        // fields are set to 0, and tracker.c is cleared before any new samples go in.
        boolean wentDown = m1.s_2.a(change);
        long uptime = change.b;
        if (wentDown) {
            n1.a_2[] xSamples = xTracker.b;
            k_2.l0(xSamples, 0, xSamples.length);
            xTracker.c = 0;
            n1.a_2[] ySamples = yTracker.b;
            k_2.l0(ySamples, 0, ySamples.length);
            yTracker.c = 0;
            tracker.c = 0L;
        }
        // Samples are added only when m1.s_2.c(change) is false: history entries first, in list
        // order, then the current position at uptime, so the times stay ascending. A null history
        // is read as t_2.d.
        if (!m1.s_2.c(change)) {
            List history = change.k;
            if (history == null) {
                history = t_2.d;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                m1.d_2 historical = (m1.d_2) history.get(index);
                long time = historical.a;
                long position = historical.c;
                xTracker.a(a1.c_2.d(position), time);
                yTracker.a(a1.c_2.e(position), time);
            }
            long currentPosition = change.l;
            xTracker.a(a1.c_2.d(currentPosition), uptime);
            yTracker.a(a1.c_2.e(currentPosition), uptime);
        }
        // Reset when the pointer was lifted after a pause of more than 40 ms.
        if (m1.s_2.c(change) && uptime - tracker.c > 40L) {
            n1.a_2[] xSamples = xTracker.b;
            k_2.l0(xSamples, 0, xSamples.length);
            xTracker.c = 0;
            n1.a_2[] ySamples = yTracker.b;
            k_2.l0(ySamples, 0, ySamples.length);
            yTracker.c = 0;
            tracker.c = 0L;
        }
        // tracker.c must be written last, because the check above compares against the previous
        // value. E.g. a previous time of 1000 ms and a lift at 1050 ms give 50 > 40 and clear the
        // samples, while a lift at 1030 ms keeps them.
        tracker.c = uptime;
    }

    /**
     * Returns the decoder cast to h5.y_2, or throws IllegalStateException naming its class, so
     * callers get a value only for that type.
     */
    public static final h5.y_2 requireJsonDecoder(Decoder decoder) {
        h4.j_2.e(decoder, "<this>");
        h5.y_2 jsonDecoder;
        if (decoder instanceof h5.y_2) {
            jsonDecoder = (h5.y_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + h4.v_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Valid element indexes run from 0 to size - 1; e.g. size 3 rejects both 3 and -1.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(b.b_2.f("index: ", index, ", size: ", size));
        }
    }

    /**
     * Position indexes also allow size itself, the slot after the last element; e.g. size 3
     * accepts 3 but rejects 4.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(b.b_2.f("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order, so (2, 5, 4) throws IndexOutOfBoundsException and (3, 2, 4)
     * throws IllegalArgumentException. fromIndex == toIndex passes as an empty range.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(b.b_2.f("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Keeps a Boolean state, starting at FALSE, in a slot and pairs it with a d0 body passed to
     * i0.d_2.d with interactionSource as key. The same state object is returned on every pass.
     */
    public static final a1_2 collectInteractionAsState(q.i_2 interactionSource, i0.p_2 composer, int changed) {
        Object cached = composer.H();
        u0_2 empty = i0.l_2.a;
        if (cached == empty) {
            cached = i0.d_2.G(Boolean.FALSE, u0_2.i);
            composer.b0(cached);
        }
        a1_2 state = (a1_2) cached;
        // The rebuild decision uses the caller's field changed & 0xe. A value of 0 gives 0 ^ 6 = 6
        // > 4, so composer.g(interactionSource) decides. A value of 4 makes (changed & 6) == 4 and
        // forces a rebuild. A value of 2 matches neither, so only an empty slot triggers a
        // rebuild.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effectCached = composer.H();
        if (invalid != 0 || effectCached == empty) {
            effectCached = new d0(interactionSource, state, null, 12);
            composer.b0(effectCached);
        }
        i0.d_2.d((g4.e_2) effectCached, composer, interactionSource);
        return state;
    }

    /**
     * Edges count as inside: for a rect from (0, 0) to (10, 10), x = 10 is contained while x =
     * 10.1 is not.
     */
    public static final boolean containsPoint(a1.d_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b_3;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int marker = b3.r_2.a;
        // Only runs before Android P; from API 28 on, the method returns false straight away.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            ArrayList viewsWithListeners = b3.q_2.d;
            // The per-view b3.q_2 is kept as a tag under tag_unhandled_key_event_manager and is
            // created with all three fields null on first use.
            b3.q_2 manager = (b3.q_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new b3.q_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            // The last event is held by a WeakReference and compared by identity, so the same
            // KeyEvent object seen again returns false without a second lookup.
            Reference lastEvent = manager.c;
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // On key up, the entry for that key code is removed as it is read, so the next key
                // down for the same code finds no stored view.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Any stored reference makes the method report true, even when its view has been
                // collected or is not attached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                listeners.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Loops over first.length only, so second must be at least as long; in the fit, every row has
     * sampleCount entries.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Below 1000 m, meters / 10 goes through j4.a_2.J and is scaled back up by 10. From 1000 m on,
     * kilometres are formatted with "%.1f" in the default locale, so 1234 m gives "1.2 km" in an
     * English locale and "1,2 km" in a German one, before p4.q_2.j0 is applied.
     */
    public static final String formatDistance(double meters) {
        if (meters < 1000.0) {
            return j4.a_2.J(meters / 10) * 10 + " m";
        }
        return p4.q_2.j0(String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000)}, 1)));
    }

    /**
     * Returns the element itself when its key equals key, and null otherwise.
     */
    public static x3.f_2 getElement(x3.f_2 element, x3.g_2 key) {
        h4.j_2.e(key, "key");
        if (h4.j_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * 4294967296L is 1L << 32, the same type word sp uses, so spOfDouble(13.0) and sp(13) give the
     * same long, 0x141500000.
     */
    public static final long spOfDouble(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    public static final long sp(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * Empty text always goes to layout.i(offset). Otherwise layout.a(offset) is used when the
     * offset just before or just after lies on the same line as offset; layout.i is left for
     * offsets with no such neighbour.
     */
    public static final m2.h_2 resolveTextDirection(h0_2 layout, int offset) {
        g0_2 input = layout.a;
        if (input.a.d.length() != 0) {
            int line = layout.e(offset);
            if (offset != 0 && line == layout.e(offset - 1) || offset != input.a.d.length() && line == layout.e(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.i(offset);
    }

    /**
     * Tells a key mapped to null apart from a missing key: the first returns null, and only the
     * second throws NoSuchElementException.
     */
    public static Object getValue(Object key, Map map) {
        h4.j_2.e(map, "<this>");
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static String mimeTypeOf(f.e_2 mediaType) {
        if (mediaType instanceof f.d_2) {
            return "image/*";
        }
        if (!(mediaType instanceof f.c_2)) {
            throw new n3.c_2();
        }
        return null;
    }

    // Haversine distance in meters between two coordinates given in degrees.
    public static final double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        // 2 * 6.371E06 is twice the mean Earth radius in metres, so the result is the arc length
        // along the surface; e.g. one degree of latitude along the same meridian gives about
        // 111,195 m.
        double deltaLat = Math.toRadians(lat2 - lat1);
        double deltaLon = Math.toRadians(lon2 - lon1);
        double two = 2;
        double sinLatSquared = Math.pow(Math.sin(deltaLat / two), two);
        double cosLat1 = Math.cos(Math.toRadians(lat1));
        double cosProduct = Math.cos(Math.toRadians(lat2)) * cosLat1;
        return Math.asin(Math.sqrt(Math.pow(Math.sin(deltaLon / two), two) * cosProduct + sinLatSquared)) * (two * 6.371E06);
    }
}
