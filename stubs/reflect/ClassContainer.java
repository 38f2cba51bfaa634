package reflect;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/** Shim: kotlin.jvm.internal.ClassBasedDeclarationContainer; jClass() is getJClass(). */
public interface ClassContainer extends ClassBasedDeclarationContainer {
    default Class<?> jClass() {
        return getJClass();
    }
}
