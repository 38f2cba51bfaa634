package t1;

/** Shim: compose-ui's AndroidComposeView, as an s1.f1_2 (Owner); no member is used. */
public interface t_2 extends s1.f1_2 {
}
