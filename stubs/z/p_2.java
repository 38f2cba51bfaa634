package z;

/**
 * Shim: foundation's LegacyPlatformTextInputServiceAdapter (the legacy text-input session). Honest minimum: it is
 * internal to foundation, so this is only the type the copied session (app.work.SuspendWork kind 9) names.
 */
public final class p_2 {
    private p_2() {
    }
}
