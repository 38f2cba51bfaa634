package f;

import androidx.activity.result.contract.ActivityResultContracts;

/** Shim: ActivityResultContracts.PickVisualMedia.VisualMediaType; a wrapper of the real media type. */
public abstract class e_2 {
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real;

    e_2(ActivityResultContracts.PickVisualMedia.VisualMediaType real) {
        this.real = real;
    }
}
