// Stand-in: Accompanist's MutablePermissionState and rememberPermissionState: the permission (a)
// and its status (d), read from the activity again at each composition and resume; a request goes
// through the activity's result registry (its launcher e) and the answer updates the status.
package com.google.accompanist.permissions;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import android.content.pm.PackageManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class a_2 implements b_2 {
    public final String a;
    public final MutableState d;
    private final ComponentActivity activity;
    public ActivityResultLauncher<String> e;

    public a_2(String permission, ComponentActivity activity) {
        this.a = permission;
        this.activity = activity;
        this.d = new runtime.MutableStateImpl(status());
        this.e = activity.getActivityResultRegistry().register("permission " + permission,
                new ActivityResultContracts.RequestPermission(), granted -> refresh());
        // This observer is never removed, unlike Accompanist's, which is disposed when it leaves
        // the composition.
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                refresh();
            }
        });
    }

    private f_2 status() {
        if (ContextCompat.checkSelfPermission(activity, a) == PackageManager.PERMISSION_GRANTED) {
            return e_2.a;
        }
        return new d_2(ActivityCompat.shouldShowRequestPermissionRationale(activity, a));
    }

    public void refresh() {
        d.setValue(status());
    }

    public void launchPermissionRequest() {
        e.launch(a);
    }

    /** rememberPermissionState: one state per place in the composition, refreshed at each pass. */
    public static a_2 remember(String permission, Object composer) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == Composer.Empty) {
            state = new a_2(permission,
                    (ComponentActivity) core.current(androidx.compose.ui.platform.p0_2.b));
            core.updateRememberedValue(state);
        } else {
            ((a_2) state).refresh();
        }
        return (a_2) state;
    }
}
