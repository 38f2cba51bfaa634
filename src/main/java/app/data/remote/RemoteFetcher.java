/*
 * Runs one of two network loads, selected by mode. Mode 0 fetches the approved Belege of one
 * restaurant from the belege table as a list. Any other mode downloads an image from the URL held
 * in query and decodes it downsampled. b copies query and mode into a fresh instance, g runs b and
 * then n, and n does the work. Failures inside the request blocks become the empty-list value or
 * null.
 */
package app.data.remote;

import android.graphics.BitmapFactory;

import de.elbevex.barrierefreiunterwegs.data.Beleg;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import s4.w_2;

// ---------------------------------------------------------------------------
// Supabase: Belege
// ---------------------------------------------------------------------------

/** Modus 0: freigegebene Belege eines Restaurants laden; Modus 1: Bild von einer URL laden. */
public final class RemoteFetcher extends z3.i_2 implements g4.e_2 {
    public Object scope;
    public final int mode;
    public final String query;

    public RemoteFetcher(String query, x3.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final x3.c_2 b(Object value, x3.c_2 completion) {
        // Any mode other than 0 is copied as 1, so mode 5 and mode 1 behave the same.
        switch (mode) {
            case 0:
                {
                    RemoteFetcher function = new RemoteFetcher(query, completion, 0);
                    function.scope = value;
                    return function;
                }
            default:
                {
                    RemoteFetcher function = new RemoteFetcher(query, completion, 1);
                    function.scope = value;
                    return function;
                }
        }
    }

    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        w_2 scope = (w_2) scopeArg;
        x3.c_2 completion = (x3.c_2) completionArg;
        switch (mode) {
            case 0:
                return ((RemoteFetcher) b(scope, completion)).n(t3.w_2.a);
            default:
                return ((RemoteFetcher) b(scope, completion)).n(t3.w_2.a);
        }
    }

    @Override
    public final Object n(Object result) {
        switch (mode) {
            case 0:
                {
                    t3.a_2.e(result);
                    Object outcome;
                    try {
                        // query is URL-encoded so that & or spaces in a key stay part of the
                        // filter value. Only rows with freigegeben true are returned, newest
                        // created_at first.
                        InputStream inputStream = SupabaseApi.openConnection("/rest/v1/belege?select=*&restaurant_key=eq."
                                + URLEncoder.encode(query, "UTF-8") + "&freigegeben=eq.true&order=created_at.desc",
                                "GET").getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, p4.a_2.a), 8192);
                        try {
                            g5.c_2 json = SupabaseApi.json;
                            String body = k1.c_2.x(reader);
                            // The body is parsed as a JSON array of Beleg through the shared
                            // SupabaseApi.json instance. A body that does not match goes to the
                            // catch below.
                            outcome = (List) json.a(new f5.c_2(Beleg.Companion.serializer()), body);
                        } catch (Throwable failure) {
                            j4.a_2.m(reader, failure);
                            throw failure;
                        }
                        reader.close();
                    } catch (Throwable failure) {
                        outcome = t3.a_2.b(failure);
                    }
                    // Bei einem Fehler eine leere Liste
                    return outcome instanceof kotlin.Result.Failure ? u3.t_2.d : outcome;
                }
            default:
                {
                    t3.a_2.e(result);
                    Object outcome;
                    try {
                        InputStream stream = new URL(query).openStream();
                        byte[] bytes;
                        try {
                            // The initial buffer capacity is the larger of 8192 and
                            // stream.available(), for example 20000 when 20000 bytes are available
                            // at once.
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192,
                                    stream.available()));
                            a.a_2.v(stream, buffer);
                            bytes = buffer.toByteArray();
                        } catch (Throwable failure) {
                            j4.a_2.m(stream, failure);
                            throw failure;
                        }
                        stream.close();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // inSampleSize 4 makes BitmapFactory decode at a quarter of each
                        // dimension, so a 4000 by 3000 photo becomes about 1000 by 750, a
                        // sixteenth of the pixels.
                        options.inSampleSize = 4;
                        // decodeByteArray returns null when the bytes are not a decodable image,
                        // so callers get null both in that case and on failure.
                        outcome = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    } catch (Throwable failure) {
                        outcome = t3.a_2.b(failure);
                    }
                    return outcome instanceof kotlin.Result.Failure ? null : outcome;
                }
        }
    }
}
