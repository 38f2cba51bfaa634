/*
 * Lazily creates the one shared WishlistStore using double-checked locking on this provider. The
 * volatile field is read without a lock and then checked again inside the lock, so only one store
 * is ever built. The store receives the application context, not the context the caller passed in.
 */
package app.data.remote;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class WishlistStoreProvider {
    public final WishlistStore getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WishlistStore wishlistStore = WishlistStore.instance;
        if (wishlistStore == null) {
            synchronized (this) {
                // The second check catches a store that another thread created while this one was
                // waiting for the lock.
                wishlistStore = WishlistStore.instance;
                if (wishlistStore == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    WishlistStore createdStore = new WishlistStore(applicationContext);
                    WishlistStore.instance = createdStore;
                    wishlistStore = createdStore;
                }
            }
        }
        return wishlistStore;
    }
}
