package com.core.player.webview;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/** The web view activity's content (kind 8): its WebViewScreen. */
public final class WebViewContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public WebViewContent(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Compose passes the composer and the changed flags boxed as objects; these casts unwrap
        // them.
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = ((Number) p2).intValue();
        // Nothing of the content changed and the composer may skip: the last content stays.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((WebViewActivity) target).WebViewScreen(composer, 8);
        }
        return Unit.INSTANCE;
    }
}
