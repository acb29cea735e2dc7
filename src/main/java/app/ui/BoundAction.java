/*
 * Runs a no-argument call on the bound receiver, chosen by kind: kinds 7 to 10 cast the receiver
 * to AudioPreferencesViewModel and call one of its methods, and any other kind casts it to
 * com.google.accompanist.permissions.a_2 and calls launchPermissionRequest.
 */
package app.ui;

import reflect.CallableRef;

import kotlin.jvm.functions.Function0;
import dev.dordatec.nextplayer.settings.screens.audio.AudioPreferencesViewModel;

/**
 * The app's bound references: the storage permission state's launchPermissionRequest (kind 2), the
 * audio settings' switches (kinds 7 to 9) and closing their dialog (kind 10).
 */
public final class BoundAction extends CallableRef implements Function0<Object> {
    public final int kind;

    public BoundAction(int kind, Object receiver) {
        super(0, receiver);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A receiver whose type does not fit its kind's cast throws ClassCastException; every
        // branch returns Unit, so callers get no result.
        switch (kind) {
            case 7:
                ((AudioPreferencesViewModel) receiver).togglePauseOnHeadphonesUnplugged();
                break;
            case 8:
                ((AudioPreferencesViewModel) receiver).togglePauseOnAudioFocusLoss();
                break;
            case 9:
                ((AudioPreferencesViewModel) receiver).togglePlayInBackground();
                break;
            case 10:
                ((AudioPreferencesViewModel) receiver).showDialog(null);
                break;
            default:
                ((com.google.accompanist.permissions.a_2) receiver).launchPermissionRequest();
        }
        return kotlin.Unit.INSTANCE;
    }
}
