// Stands in for a Compose foundation gesture node that a merged coroutine pair targets (ShareTaskLambda.startTasks), under a made-up name
package app.target;

public interface TaskTarget {
}
