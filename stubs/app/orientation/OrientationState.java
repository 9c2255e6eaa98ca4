// Stands in for Compose foundation's gesture state that ShareTaskLambda.startTasks hands on, under a made-up name
package app.orientation;

public interface OrientationState {
}
