package app.functions;

/** Shim: kotlin.jvm.functions.Function4 (raw, as the project's Lambda subclasses implement it). */
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
