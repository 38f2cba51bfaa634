package g5;

import de.elbevex.barrierefreiunterwegs.data.BarriereOrt;
import de.elbevex.barrierefreiunterwegs.data.Restaurant;
import de.elbevex.barrierefreiunterwegs.data.Unterkunft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import org.osmdroid.views.overlay.Marker;

/**
 * Shim: the shrinker's merged lambda class (kotlin.jvm.functions.Function1 bodies of the app); kind picks the body.
 * Kind 6 is the settings of the Json that WishlistStore keeps its saved restaurants with: unknown keys are ignored.
 * Kind 8 tells the map's overlays that are markers (MarkerOverlaySync replaces them).
 * Kinds 9, 10 and 11 are the keys of the items of the restaurant, lodging and place lists (id, url, id).
 * Other kinds are not written yet and throw.
 */
public class n_2 implements Function1<Object, Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                ((JsonBuilder) value).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 8:
                return value instanceof Marker;
            case 9:
                return ((Restaurant) value).id;
            case 10:
                return ((Unterkunft) value).url;
            case 11:
                return ((BarriereOrt) value).id;
            default:
                throw new IllegalStateException("g5.n_2 kind " + kind + " is not written yet");
        }
    }
}
