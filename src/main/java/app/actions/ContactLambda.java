package app.actions;

import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Click action of the report sheet's photo button: opens the system photo picker for pictures. The launcher (up to
 * 4 photos) hands the chosen ones to the sheet.
 */
public final class ContactLambda implements g4.a_2 {
    public final int kind;
    public final c.h_2 launcher;

    public ContactLambda(int kind, c.h_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        this.launcher.launch(PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE));
        return t3.w_2.a;
    }
}
