package p;

/**
 * Shim: the per-gesture block of foundation's detectTapAndPress (awaitEachGesture { ... }). Honest minimum: its body
 * drives PressGestureScopeImpl, which is internal to foundation, so g throws. Nothing in the tree starts it.
 */
public final class r1_2 implements g4.e_2 {
    public final s4.w_2 scope;
    public final g4.f_2 onPress;
    public final g4.c_2 onTap;
    public final p0_2 pressScope;

    public r1_2(s4.w_2 scope, g4.f_2 onPress, g4.c_2 onTap, p0_2 pressScope, x3.c_2 completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object g(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("PressGestureScopeImpl is internal to foundation");
    }
}
