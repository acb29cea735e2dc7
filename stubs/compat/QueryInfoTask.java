// Stand-in: the ads SDK's background query-info task, for the banner format.
package compat;

import android.content.Context;

import ads.AdFormat;
import ads.AdRequest;

import com.google.android.gms.internal.ads.hn;

import query.QueryInfoCallback;

public final class QueryInfoTask implements Runnable {
    private final Context context;
    private final AdRequest request;
    private final QueryInfoCallback callback;

    public QueryInfoTask(Context context, AdRequest request, QueryInfoCallback callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new hn(context, AdFormat.BANNER, request.internalRequest, null, 0).Q(callback);
    }
}
