package web;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import o8.b_2;

/** The web screen's client: a link the page asks to load opens outside, in the app that handles it. */
public final class PlayerWebViewClient extends b_2 {

    public final Activity activity;
    public final Context context;

    public PlayerWebViewClient(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // With a null request, the text "null" is still parsed and passed on.
        Uri url = request != null ? request.getUrl() : null;
        // Opens through the stored context, not the view passed in.
        browser.LinkOpener.open(context, Uri.parse(String.valueOf(url)));
        // The web view itself does not follow the link.
        return true;
    }
}
