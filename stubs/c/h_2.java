package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Shim: activity-compose's ManagedActivityResultLauncher (an ActivityResultLauncher) as project code types it; a
 * wrapper that is the real launcher by delegation (launch, unregister, getContract hand on to it).
 */
public final class h_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
