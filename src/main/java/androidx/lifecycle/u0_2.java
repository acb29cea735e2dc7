package androidx.lifecycle;

import dev.dordatec.nextplayer.settings.screens.audio.AudioPreferencesViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Merged app lambdas (kind 7: open a video file: the picker asks for any video; kind 12: open the
 * preferred audio language dialog).
 */
public final class u0_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;

    public u0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ((AudioPreferencesViewModel) target).showDialog(u6.h0_2.P);
        } else {
            ((c.m_2) target).launch("video/*");
        }
        return kotlin.Unit.INSTANCE;
    }
}
