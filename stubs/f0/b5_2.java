package f0;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

/** Shim: material3's SingleChoiceSegmentedButtonRowScope; no member is used. */
public interface b5_2 extends SingleChoiceSegmentedButtonRowScope {
}
