/*
 * Builds one Intent, chosen by kind, and starts it from the stored context. Every branch ends at
 * the same startActivity call, so the kind only decides which intent is sent.
 */
package app.address;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Link rows of the info page (InfoSectionContent): 0 opens the blog, 1 shares the app, 2 opens the
 * OpenStreetMap copyright page, 3 writes a mail to the contact address.
 */
public final class InfoLinkAction implements Function0 {
    public final Context context;
    public final int kind;

    public InfoLinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        switch (this.kind) {
            case 0:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://beispiel-blog.example"));
                break;
            case 1:
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // The shared text ends with this app's own package name, so the store link follows
                // whichever app id is installed.
                send.putExtra(Intent.EXTRA_TEXT, "Barrierefrei unterwegs: https://play.google.com/store/apps/details?id=" + this.context.getPackageName());
                intent = Intent.createChooser(send, "App empfehlen");
                break;
            case 2:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.openstreetmap.org/copyright"));
                break;
            // Any kind other than 0, 1 or 2, including a negative one, falls through to the mail
            // intent.
            default:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:kontakt@beispiel-blog.example"));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Barrierefrei unterwegs: Kontakt / Missbrauch melden");
                break;
        }
        // Adding FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an
        // Activity. For kind 1, the flag goes on the chooser wrapper.
        this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
