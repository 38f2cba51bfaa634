package i0;

import kotlinx.coroutines.flow.SharingCommand;

/** Shim: kotlinx-coroutines' suspend predicate { it != SharingCommand.START } (StartedWhileSubscribed's dropWhile). */
public final class s1_2 implements g4.e_2 {

    public s1_2(int arity, x3.c_2 completion, int kind) {
    }

    @Override
    public Object g(Object command, Object continuation) {
        return command != SharingCommand.START;
    }
}
