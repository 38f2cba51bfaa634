/*
 * Four suspend methods load one list each through the same two-state machine. On first entry a
 * method copies the shipped raw resource with dataFile and runs FileListLoader on Dispatchers.IO
 * through withContext. After that call finishes, whether at once or on resume, it returns the
 * matching field, not withContext's result. The continuation object carries the label and the
 * repository across the suspension.
 */
package app.data.remote;

import android.content.Context;

import de.elbevex.barrierefreiunterwegs.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;

/**
 * The app's data: restaurants, barrier-free places, Hamburg restaurants and accommodations. Each list is read from
 * the JSON data file that ships with the app (res/raw), copied into the app's files directory, by FileListLoader on
 * the IO dispatcher; the list is kept in its field and returned. A list that was not loaded yet is empty.
 */
public final class RestaurantRepository {
    public final Context context;
    public final g5.q_2 json = new g5.q_2(Json.Default);
    public List restaurants = EmptyList.INSTANCE;
    public List places = EmptyList.INSTANCE;
    public List hamburgRestaurants = EmptyList.INSTANCE;
    public List accommodations = EmptyList.INSTANCE;

    public RestaurantRepository(Context context) {
        this.context = context;
    }

    /** Loads the restaurants. */
    public final Object stepOne(Continuation continuation) {
        FetchStepOne fetch;
        // A continuation of this method's own type is reused only when label carries the sign bit.
        // The bit is cleared and the switch goes on from the saved label. Any other continuation,
        // including the caller's on first entry, is wrapped in a new FetchStepOne.
        if (continuation instanceof FetchStepOne && (((FetchStepOne) continuation).label & Integer.MIN_VALUE) != 0) {
            fetch = (FetchStepOne) continuation;
            fetch.label -= Integer.MIN_VALUE;
        } else {
            fetch = new FetchStepOne(this, (ContinuationImpl) continuation);
        }
        // On resume, result holds what withContext produced or a failure, which throwOnFailure
        // rethrows.
        Object result = fetch.result;
        switch (fetch.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The repository is stored in the continuation before the suspension, so the
                // resumed call reads the list from it at the end.
                fetch.nextStep = this;
                fetch.label = 1;
                // dataFile is evaluated as an argument before withContext switches, so the copy
                // runs on the caller's dispatcher and only FileListLoader runs on IO. The last
                // argument is 0 here, 1 for places, 3 for accommodations and 2 for the Hamburg
                // restaurants.
                if (BuildersKt.withContext(Dispatchers.getIO(), new FileListLoader(this, dataFile(R.raw.restaurants, "restaurants.json"), null, 0), fetch) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // A label other than 0 or 1 means the continuation was resumed in a state this method
            // never sets.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths end here: the value withContext returned is dropped and the field is read.
        return fetch.nextStep.restaurants;
    }

    /** Loads the barrier-free places. */
    public final Object stepTwo(Continuation continuation) {
        FetchStepTwo fetch;
        if (continuation instanceof FetchStepTwo && (((FetchStepTwo) continuation).label & Integer.MIN_VALUE) != 0) {
            fetch = (FetchStepTwo) continuation;
            fetch.label -= Integer.MIN_VALUE;
        } else {
            fetch = new FetchStepTwo(this, (ContinuationImpl) continuation);
        }
        Object result = fetch.result;
        switch (fetch.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                fetch.nextStep = this;
                fetch.label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), new FileListLoader(this, dataFile(R.raw.places, "places.json"), null, 1), fetch) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return fetch.nextStep.places;
    }

    /** Loads the accommodations. */
    public final Object stepThree(Continuation continuation) {
        FetchStepThree fetch;
        if (continuation instanceof FetchStepThree && (((FetchStepThree) continuation).label & Integer.MIN_VALUE) != 0) {
            fetch = (FetchStepThree) continuation;
            fetch.label -= Integer.MIN_VALUE;
        } else {
            fetch = new FetchStepThree(this, (ContinuationImpl) continuation);
        }
        Object result = fetch.result;
        switch (fetch.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                fetch.nextStep = this;
                fetch.label = 1;
                // These are the same steps as stepOne, with loader number 3. The numbers do not
                // follow the order of the methods.
                if (BuildersKt.withContext(Dispatchers.getIO(), new FileListLoader(this, dataFile(R.raw.accommodations, "accommodations.json"), null, 3), fetch) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return fetch.nextStep.accommodations;
    }

    /** Loads the Hamburg restaurants. */
    public final Object loadHamburgRestaurants(Continuation continuation) {
        RepositoryContinuation load;
        if (continuation instanceof RepositoryContinuation && (((RepositoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            load = (RepositoryContinuation) continuation;
            load.label -= Integer.MIN_VALUE;
        } else {
            // Unlike the three step methods, this one passes the caller's continuation through
            // x3.c_2.of before wrapping it.
            load = new RepositoryContinuation(this, x3.c_2.of(continuation));
        }
        Object result = load.result;
        switch (load.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                load.source = this;
                load.label = 1;
                // This uses the Hamburg file and loader number 2, with source in place of
                // nextStep. Otherwise the steps are those of stepOne.
                if (BuildersKt.withContext(Dispatchers.getIO(), new FileListLoader(this, dataFile(R.raw.hamburg_restaurants, "hamburg_restaurants.json"), null, 2), load) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return load.source.hamburgRestaurants;
    }

    /**
     * The shipped data file rawId, copied to name in the app's files directory. The copy is written aside and then
     * renamed, so a load that is still reading the file meanwhile reads it whole.
     */
    public final File dataFile(int rawId, String name) {
        // This is the target path, and each call overwrites the file there with a fresh copy of
        // the resource.
        File file = new File(context.getFilesDir(), name);
        try {
            // The temporary file takes name as its prefix and the default .tmp suffix, and it sits
            // in the same directory as the target, so the rename stays within one directory.
            File copy = File.createTempFile(name, null, context.getFilesDir());
            // try-with-resources closes both streams before the rename, so every byte has been
            // written when the copy takes the target name.
            try (InputStream input = context.getResources().openRawResource(rawId); OutputStream output = new FileOutputStream(copy)) {
                ByteStreamsKt.copyTo(input, output, 8192);
            }
            copy.renameTo(file);
        } catch (IOException e) {
            // I/O errors leave as unchecked exceptions, which in the step methods propagate out of
            // case 0 before any suspension.
            throw new UncheckedIOException(e);
        }
        return file;
    }
}
