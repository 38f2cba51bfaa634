package app.util;

/** Shim: kotlin.Function (any function type); no member is used. */
public interface AnyFunction extends kotlin.Function<Object> {
}
