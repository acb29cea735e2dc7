// Stand-in: WorkManager's OneTimeWorkRequest: the work spec its builder made.
package request;

import model.WorkSpec;

public final class OneTimeWorkRequest {
    public final WorkSpec workSpec;

    public OneTimeWorkRequest(android.support.v4.media.session.p_2 builder) {
        this.workSpec = (WorkSpec) builder.c;
    }
}
