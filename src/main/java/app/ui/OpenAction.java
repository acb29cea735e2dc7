package app.ui;

import dev.dordatec.nextplayer.settings.screens.audio.AudioPreferencesViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the video file picker, which asks for any video (kind 7), or the preferred audio language
 * dialog (kind 12).
 */
public final class OpenAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;

    public OpenAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ((AudioPreferencesViewModel) target).showDialog(Singletons.AUDIO_LANGUAGE_DIALOG);
        } else {
            ((c.m_2) target).launch("video/*");
        }
        return kotlin.Unit.INSTANCE;
    }
}
