// Stand-in: WorkManager's WorkSpec: the worker, its input merger and its constraints.
package model;

public class WorkSpec {
    public final String id;
    public final String workerClassName;
    public String inputMergerClassName;
    public final Constraints constraints = new Constraints();

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public static final class Constraints {
        public boolean requiresDeviceIdle;
    }
}
