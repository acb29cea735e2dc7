package androidx.activity;

import reflect.CallableRef;

import app.functions.SuspendFunction0;

/** Merged bound references of the app (kind 2: the storage permission state's launchPermissionRequest). */
public final class y_2 extends CallableRef implements SuspendFunction0 {
    public final int kind;

    public y_2(int kind, Object receiver) {
        super(0, receiver);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((com.google.accompanist.permissions.a_2) receiver).launchPermissionRequest();
        return kotlin.Unit.INSTANCE;
    }
}
