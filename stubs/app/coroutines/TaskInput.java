// Stands in for Compose foundation's input that ShareTaskLambda.startTasks hands on, under a made-up name
package app.coroutines;

public interface TaskInput {
}
