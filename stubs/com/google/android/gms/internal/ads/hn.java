// Stand-in: the ads SDK's query-info generator. No ad service here: a query reports that no ad is
// available.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdFormat;

import query.QueryInfoCallback;

public final class hn {
    public hn(Context context, AdFormat format, Object request, Object adUnitId, int flags) {
    }

    public void Q(QueryInfoCallback callback) {
        callback.onFailure("No ad is available.");
    }
}
