// Stand-in: play-services-tasks TaskCompletionSource.
package tasks;

public class TaskSource {
    public final TaskResult task = new TaskResult();
}
