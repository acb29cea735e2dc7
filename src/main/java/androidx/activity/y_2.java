package androidx.activity;

import reflect.CallableRef;

import kotlin.jvm.functions.Function0;
import dev.dordatec.nextplayer.settings.screens.audio.AudioPreferencesViewModel;

/**
 * Merged bound references of the app (kind 2: the storage permission state's
 * launchPermissionRequest; kinds 7 to 9: the audio settings' switches; kind 10: closing their dialog).
 */
public final class y_2 extends CallableRef implements Function0<Object> {
    public final int kind;

    public y_2(int kind, Object receiver) {
        super(0, receiver);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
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
