/*
 * Each new d_2 wraps the library's one ImageOnly object; it is no VisualMediaType itself.
 */
package f;

import androidx.activity.result.contract.ActivityResultContracts;

/** Shim: ActivityResultContracts.PickVisualMedia.ImageOnly, as an e_2. */
public final class d_2 extends e_2 {
    public d_2() {
        super(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }
}
