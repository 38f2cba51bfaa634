/*
 * Loads one JSON list from a file into a RestaurantRepository field chosen by listKind: 0
 * restaurants, 1 places (BarriereOrt), 2 hamburgRestaurants (Restaurant), and any other value
 * accommodations (Unterkunft). invoke builds a fresh loader through create and runs invokeSuspend
 * with Unit. The body has no suspension point, so it reads, decodes, stores and returns the list
 * in one pass. The stream is closed whether decoding succeeds or fails, and a failure propagates
 * to the caller.
 */
package app.data.remote;

import de.elbevex.barrierefreiunterwegs.data.BarriereOrt;
import de.elbevex.barrierefreiunterwegs.data.Restaurant;
import de.elbevex.barrierefreiunterwegs.data.Unterkunft;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FileListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects both the element serializer and the target field; a value outside 0 to 2 behaves
     * like 3 in create and in invokeSuspend.
     */
    public final int listKind;
    public final RestaurantRepository repo;
    public final File file;

    public FileListLoader(RestaurantRepository arrayFiller, File file, Continuation continuation, int listKind) {
        super(2, continuation);
        this.listKind = listKind;
        this.repo = arrayFiller;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int kind = this.listKind;
        File file = this.file;
        RestaurantRepository arrayFiller = this.repo;
        // Copies this loader onto the new continuation, and each kind maps to itself except that
        // any other value becomes 3; for example, 7 yields a loader of kind 3, which loads
        // accommodations just as 7 would.
        switch (kind) {
            case 0:
                return new FileListLoader(arrayFiller, file, continuation, 0);
            case 1:
                return new FileListLoader(arrayFiller, file, continuation, 1);
            case 2:
                return new FileListLoader(arrayFiller, file, continuation, 2);
            default:
                return new FileListLoader(arrayFiller, file, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope or the cast throws ClassCastException, although create
        // never uses the scope itself.
        return ((FileListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.listKind;
        File file = this.file;
        RestaurantRepository arrayFiller = this.repo;
        try {
            switch (kind) {
                case 0: {
                    // A failure passed in as the resume value is rethrown here, before any file is
                    // opened.
                    ResultKt.throwOnFailure(obj);
                    FileInputStream fileInputStream = new FileInputStream(file);
                    // Reads through a 65536-byte buffer; only the buffered stream is closed, and
                    // closing it also closes the underlying FileInputStream.
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 65536);
                    List list;
                    try {
                        g5.q_2 json = arrayFiller.json;
                        // Decodes by passing the repository's json, an f5.c_2 built from the
                        // Restaurant serializer, and the stream to o5.w_2.t, then casts the result
                        // to List.
                        list = (List) o5.w_2.t(json, new f5.c_2(Restaurant.Companion.serializer()), bufferedInputStream);
                    } catch (Throwable th) {
                        try {
                            // On any decoding error, closeFinally closes the stream before the
                            // error leaves; an exception from close is added to the original error
                            // as suppressed instead of replacing it.
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(bufferedInputStream, th);
                        }
                    }
                    // The stream is closed here only on success, because the failure path already
                    // closed it in the finally block.
                    bufferedInputStream.close();
                    // The field is assigned only after decoding and closing succeed, so a failure
                    // leaves its previous value in place.
                    arrayFiller.restaurants = list;
                    return list;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    FileInputStream fileInputStream = new FileInputStream(file);
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 65536);
                    List list;
                    try {
                        g5.q_2 json = arrayFiller.json;
                        list = (List) o5.w_2.t(json, new f5.c_2(BarriereOrt.Companion.serializer()), bufferedInputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(bufferedInputStream, th);
                        }
                    }
                    bufferedInputStream.close();
                    arrayFiller.places = list;
                    return list;
                }
                // Uses the same Restaurant serializer as case 0 but stores into
                // hamburgRestaurants, which keeps the two restaurant lists apart.
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    FileInputStream fileInputStream = new FileInputStream(file);
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 65536);
                    List list;
                    try {
                        g5.q_2 json = arrayFiller.json;
                        list = (List) o5.w_2.t(json, new f5.c_2(Restaurant.Companion.serializer()), bufferedInputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(bufferedInputStream, th);
                        }
                    }
                    bufferedInputStream.close();
                    arrayFiller.hamburgRestaurants = list;
                    return list;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    FileInputStream fileInputStream = new FileInputStream(file);
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 65536);
                    List list;
                    try {
                        g5.q_2 json = arrayFiller.json;
                        list = (List) o5.w_2.t(json, new f5.c_2(Unterkunft.Companion.serializer()), bufferedInputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(bufferedInputStream, th);
                        }
                    }
                    bufferedInputStream.close();
                    arrayFiller.accommodations = list;
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // The checked FileNotFoundException from FileInputStream and any decoding error pass
            // through rethrow, so invokeSuspend does not have to declare them.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
