package factories;

import android.content.Context;

/** Makes the map view of ComposeHelpers.MapPointsView (kind 7, the only kind the tree creates). */
public final class ViewFactoryLambda implements g4.c_2 {
    public final int kind;

    public ViewFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object context) {
        return new s5.l_2((Context) context);
    }
}
