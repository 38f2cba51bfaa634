package app.address;

import kotlin.Unit;
import functions.Function0;

public final class ResetFormAction implements Function0 {
    public final i0.a1_2 $nameState;
    public final i0.a1_2 $selectedState;
    public final i0.a1_2 $textState;

    public ResetFormAction(i0.a1_2 $nameState, i0.a1_2 $textState, i0.a1_2 $selectedState) {
        this.$nameState = $nameState;
        this.$textState = $textState;
        this.$selectedState = $selectedState;
    }

    @Override
    public final Object invoke() {
        // Both text fields are reset to empty strings, not null, while the selection is set to
        // null. Readers of $selectedState must accept null.
        this.$nameState.setValue("");
        this.$textState.setValue("");
        this.$selectedState.setValue(null);
        return Unit.INSTANCE;
    }
}
