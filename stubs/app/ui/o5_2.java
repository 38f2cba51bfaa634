package app.ui;

/** Shim: material3's Text, as f0.o5_2 (the other name the code uses); b is Text. */
public final class o5_2 extends f0.o5_2 {
    private o5_2() {
    }
}
