package app.state;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial value of a rememberSaveable state. kind picks the state: 13..22 are the lodging screen's
 * saved query, query, map toggle, minimum score, suitable-only, pets, type, persons, travel time
 * and favourites-only.
 */
public final class LambdaSlot implements g4.a_2 {
    public final int kind;

    public LambdaSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 13:
            case 14:
            case 19:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 16:
            case 20:
            case 21:
                // 0 means the filter is off.
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 17:
                // Only suitable lodgings are shown until the switch is turned off.
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
