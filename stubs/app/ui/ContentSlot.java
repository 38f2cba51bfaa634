package app.ui;

/** Shim: Compose's ComposableLambda, as LazyActionLambda types a content slot (q0.a_2 is one). */
public interface ContentSlot extends lambdas.ComposableLambda {
}
