// Stand-in: play-services-tasks Continuation.
package tasks;

public interface TaskListener {
    Object then(TaskResult taskResult);
}
