/*
 * Builds one-time work requests: the constructor sets the spec's input merger to
 * OverwritingInputMerger, and b throws when the inherited a flag is set on API 23 or later with
 * device-idle constraints; otherwise it builds the request.
 */
package android.support.v4.media.session;

import android.os.Build;

import androidx.work.OverwritingInputMerger;

public final class m_2 extends p_2 {
    public m_2(Class workerClass) {
        super(workerClass);
        ((model.WorkSpec) this.c).inputMergerClassName = OverwritingInputMerger.class.getName();
    }

    @Override
    public final request.OneTimeWorkRequest b() {
        if (this.a && Build.VERSION.SDK_INT >= 23 && ((model.WorkSpec) this.c).constraints.requiresDeviceIdle) {
            throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
        }
        return new request.OneTimeWorkRequest(this);
    }
}
