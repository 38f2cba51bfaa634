package p;

/** Shim: foundation's scroll scope of a ScrollingLogic, which has no public counterpart: a holder of a, its logic. */
public final class h1_2 {
    public j1_2 a;
}
