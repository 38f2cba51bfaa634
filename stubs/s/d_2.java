package s;

/**
 * Shim: LazyListScope as LazyColumn hands it (LazyListIntervalContent), under its shrunk name; a is its intervals,
 * a(scope, content) is item(key = null, contentType = null, content). The wrapper is app.lazy.LazyListScope.
 */
public abstract class d_2 {
    public final app.lazy.LazyListScope.Intervals a;

    protected d_2(app.lazy.LazyListScope.Intervals intervals) {
        this.a = intervals;
    }

    public static void a(d_2 scope, Object content) {
        app.lazy.LazyListScope.addEmptyItem((app.lazy.LazyListScope) scope, content);
    }
}
