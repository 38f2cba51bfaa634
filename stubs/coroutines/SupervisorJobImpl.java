package coroutines;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Shim: kotlinx.coroutines.SupervisorJobImpl (package-private there); new SupervisorJobImpl(parent) is SupervisorJob(parent), kept as job. */
public final class SupervisorJobImpl {
    public final CompletableJob job;

    public SupervisorJobImpl(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }
}
