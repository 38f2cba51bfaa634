package reflect;

/**
 * Shim: kotlin.jvm.internal.ClassReference as ComposeHelpers.kt's copy toWrapperClass (kotlin's
 * JvmClassMappingKt.getJavaObjectType) casts a KClass to it; jClass() is getJClass(). The real ClassReference is a
 * final class, so no real KClass is one of these; nothing calls that copy.
 */
public interface ClassRef extends ClassContainer {
}
