/*
 * Restart callback for the web view screen: it keeps the activity and the first call's bits, and
 * recomposes WebViewScreen on each composer it is given.
 */
package com.core.player.webview;

import androidx.compose.runtime.Composer;
import app.ui.components.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/** Reruns WebViewScreen (kind 8) with the changed bits it was called with. */
public final class WebViewScreenRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object target;
    public final int changed;
    public final int kind;

    public WebViewScreenRestart(Object target, int changed, int kind) {
        super(2);
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * WebViewScreen gets the stored value with its lowest bit set, passed through v0, and none of
     * the bits of this call.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        ((WebViewActivity) target).WebViewScreen((Composer) p1, z0_2.v0(changed | 1));
        return Unit.INSTANCE;
    }
}
