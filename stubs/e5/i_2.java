// Stands in for kotlinx.coroutines.scheduling.Task under its minified name: e is its task context.
package e5;

public abstract class i_2 extends kotlinx.coroutines.scheduling.Task {
    public final l_2 e;

    public i_2(long submissionTime, l_2 taskContext) {
        super(submissionTime, taskContext.blocking);
        this.e = taskContext;
    }
}
