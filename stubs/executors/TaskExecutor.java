// Stand-in for androidx.work's background task executor (library role of app.dialog.SerialExecutor):
// an Executor.
package executors;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
