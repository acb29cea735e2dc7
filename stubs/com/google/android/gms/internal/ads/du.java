// Stand-in: the ads SDK's ad web view: its context, its view, and whether it shows in an overlay.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

public class du extends WebView {
    public boolean inOverlay;

    public du(Context context) {
        super(context);
    }

    public Context n0() {
        return getContext();
    }

    public View C() {
        return this;
    }

    public void R0(boolean overlay) {
        inOverlay = overlay;
    }
}
