package factories;

import android.content.Context;
import java.io.File;
import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

/**
 * Makes the map view of ComposeHelpers.MapPointsView (kind 7, the only kind the tree creates). osmdroid keeps its
 * files in the app's cache folder and names the app to tile servers.
 */
public final class ViewFactoryLambda implements g4.c_2 {
    public final int kind;

    public ViewFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object context) {
        Context ctx = (Context) context;
        IConfigurationProvider configuration = Configuration.getInstance();
        File base = new File(ctx.getCacheDir(), "osmdroid");
        configuration.setOsmdroidBasePath(base);
        configuration.setOsmdroidTileCache(new File(base, "tiles"));
        configuration.setUserAgentValue(ctx.getPackageName());
        return new s5.l_2(ctx);
    }
}
