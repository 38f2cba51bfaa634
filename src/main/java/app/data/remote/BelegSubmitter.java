/*
 * Sends one Beleg to the belege table as a JSON POST and yields true only for an HTTP status from
 * 200 to 299. The constructor captures the form values. b makes a fresh instance with the same
 * values and the given completion. g runs b and then n, and n builds the body, sends it and reads
 * the status. Any exception raised while building, sending or reading the status ends as false
 * rather than reaching the caller.
 */
package app.data.remote;

import kotlinx.serialization.json.JsonPrimitive;
import g5.u_2;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t3.w_2;

/** Reicht einen Beleg per POST ein; liefert true bei einer 2xx-Antwort. */
public final class BelegSubmitter extends z3.i_2 implements g4.e_2 {
    public Object scope;
    public final String restaurantKey;
    public final String category;
    public final String text;
    public final List photos;
    public final String submitter;
    public final boolean osmApproval;

    public BelegSubmitter(String restaurantKey, String category, String text, List photos, String submitter, boolean osmApproval, x3.c_2 completion) {
        super(2, completion);
        this.restaurantKey = restaurantKey;
        this.category = category;
        this.text = text;
        this.photos = photos;
        this.submitter = submitter;
        this.osmApproval = osmApproval;
    }

    @Override
    public final x3.c_2 b(Object value, x3.c_2 completion) {
        // The copy keeps every captured value, so each run sends the same body.
        BelegSubmitter function = new BelegSubmitter(restaurantKey, category, text, photos, submitter, osmApproval, completion);
        function.scope = value;
        return function;
    }

    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        // scopeArg must be an s4.w_2 and completionArg an x3.c_2, or the casts throw
        // ClassCastException before any request is made.
        return ((BelegSubmitter) b((s4.w_2) scopeArg, (x3.c_2) completionArg)).n(w_2.a);
    }

    @Override
    public final Object n(Object result) {
        t3.a_2.e(result);
        Object outcome;
        try {
            t3.h_2 keyEntry = new t3.h_2("restaurant_key", g5.m_2.a(restaurantKey));
            t3.h_2 categoryEntry = new t3.h_2("kategorie", g5.m_2.a(category));

            // Leere oder nur aus Leerzeichen bestehende Texte werden als null gesendet
            JsonPrimitive textValue = u_2.INSTANCE;
            if (text != null && !p4.j_2.u0(text)) {
                textValue = g5.m_2.a(text);
                if (textValue == null) {
                    textValue = u_2.INSTANCE;
                }
            }
            t3.h_2 textEntry = new t3.h_2("text", textValue);

            kotlinx.serialization.json.JsonElement photosValue;
            // An empty photo list sends the same fallback value as a blank text, not an empty
            // array. Otherwise each entry must be a String, and a list of two URLs becomes a
            // two-element JsonArray in the same order.
            if (photos.isEmpty()) {
                photosValue = u_2.INSTANCE;
            } else {
                ArrayList list = new ArrayList<>(u3.n_2.a0(photos, 10));
                Iterator iterator = photos.iterator();
                while (iterator.hasNext()) {
                    list.add(g5.m_2.a((String) iterator.next()));
                }
                photosValue = new kotlinx.serialization.json.JsonArray(list);
            }
            t3.h_2 photosEntry = new t3.h_2("foto_urls", photosValue);

            JsonPrimitive submitterValue = u_2.INSTANCE;
            // The same blank rule as for text applies here, so a submitter of "  " sends the
            // fallback value under einreicher.
            if (submitter != null && !p4.j_2.u0(submitter)) {
                submitterValue = g5.m_2.a(submitter);
                if (submitterValue == null) {
                    submitterValue = u_2.INSTANCE;
                }
            }

            t3.h_2[] entries = new t3.h_2[6];
            entries[0] = keyEntry;
            entries[1] = categoryEntry;
            entries[2] = textEntry;
            entries[3] = photosEntry;
            entries[4] = new t3.h_2("einreicher", submitterValue);
            entries[5] = new t3.h_2("osm_freigabe", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(osmApproval));
            Map map = u3.x_2.C(entries);
            String body = new kotlinx.serialization.json.JsonObject(map).toString();
            HttpURLConnection connection = SupabaseApi.openConnection("/rest/v1/belege", "POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // Prefer return=minimal asks the server for no response body, so only the status code
            // is read below.
            connection.setRequestProperty("Prefer", "return=minimal");
            OutputStream outputStream = connection.getOutputStream();
            try {
                byte[] bytes = body.getBytes(p4.a_2.a);
                outputStream.write(bytes);
            } catch (Throwable failure) {
                // On a write failure the stream is handed to j4.a_2.m together with the failure,
                // and the failure is rethrown so it reaches the outer catch and becomes false.
                j4.a_2.m(outputStream, failure);
                throw failure;
            }
            outputStream.close();
            int responseCode = connection.getResponseCode();
            // For example, a 201 reply gives true and a 409 reply gives false. An I/O error from
            // getResponseCode goes to the outer catch.
            outcome = Boolean.valueOf(200 <= responseCode && responseCode < 300);
        } catch (Throwable failure) {
            outcome = t3.a_2.b(failure);
        }
        return outcome instanceof kotlin.Result.Failure ? Boolean.FALSE : outcome;
    }
}
