package base;

/** Shim: kotlin.Function, the common type of the function types (functions.Function0/1/3 are ones). */
public interface FunctionBase extends kotlin.Function<Object> {
}
