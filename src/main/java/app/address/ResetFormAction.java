package app.address;

import kotlin.Unit;
import functions.Function0;

public final class ResetFormAction implements Function0 {
    public final i0.a1_2 queryState;
    public final i0.a1_2 locationState;
    public final i0.a1_2 savedQueryState;

    public ResetFormAction(i0.a1_2 queryState, i0.a1_2 savedQueryState, i0.a1_2 locationState) {
        this.queryState = queryState;
        this.savedQueryState = savedQueryState;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke() {
        // Both text fields are reset to empty strings, not null, while the selection is set to
        // null. Readers of locationState must accept null.
        this.queryState.setValue("");
        this.savedQueryState.setValue("");
        this.locationState.setValue(null);
        return Unit.INSTANCE;
    }
}
