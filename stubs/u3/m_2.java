package u3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Shim: kotlin.collections.CollectionsKt; X is listOf(vararg), Y mutableListOf(vararg). */
public final class m_2 {
    private m_2() {
    }

    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List Y(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
