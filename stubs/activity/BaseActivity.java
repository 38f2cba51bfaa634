package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w_2;

/** Shim: androidx.activity.ComponentActivity; lifecycleRegistry is its Lifecycle (getLifecycle()), as w_2. */
public class BaseActivity extends ComponentActivity {
    public final w_2 lifecycleRegistry = new w_2(getLifecycle());
}
