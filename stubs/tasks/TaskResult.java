// Stand-in: play-services-tasks Task: a result, a failure or a cancellation, set once.
package tasks;

public class TaskResult {
    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public Exception getException() {
        return exception;
    }

    /**
     * Returns the field even when unfinished or failed, where Play services' getResult throws.
     */
    public Object getResult() {
        return result;
    }

    public void setResult(Object value) {
        result = value;
        complete = true;
    }

    public void setException(Exception failure) {
        exception = failure;
        complete = true;
    }
}
