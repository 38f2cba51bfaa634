/*
 * Each new c_2 wraps the library's one ImageAndVideo object; it is no VisualMediaType itself.
 */
package f;

import androidx.activity.result.contract.ActivityResultContracts;

/** Shim: ActivityResultContracts.PickVisualMedia.ImageAndVideo, as an e_2. */
public final class c_2 extends e_2 {
    public c_2() {
        super(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);
    }
}
