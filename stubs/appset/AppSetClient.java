// Stand-in: play-services-appset client. There is no app-set service here: a request fails with
// status 17 (API unavailable).
package appset;

import api.ApiError;

import com.google.android.gms.internal.ads.t01;

import tasks.TaskResult;

public class AppSetClient {
    public AppSetClient fallbackClient;

    public TaskResult getAppSetIdInfo() {
        return t01.T(new ApiError(17));
    }
}
