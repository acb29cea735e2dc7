// Stand-in: Play services' SafeParcelWriter under its R8 name (headers as prefs.ParcelReader reads
// them); R8 merged in two app pieces: a row's text colour (l) and a row with an icon (j).
package t9;

import android.os.Parcel;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** Begins a field of variable size (an object with id 20293); returns where its data starts. */
    public static int f0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends what f0 began, writing its size. */
    public static void r0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeString: nothing for null. */
    public static void a0(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = f0(parcel, id);
            parcel.writeString(value);
            r0(parcel, start);
        }
    }

    /** writeInt. */
    public static void X(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    /** The app's colour of a row's text: the content colour, dimmed to 38 % when disabled. */
    public static long l(long color, boolean enabled) {
        return enabled ? color : y0.r_2.b(color, 0.38f);
    }

    /** The app's row with an icon, taking an interaction source: it shows its title, pressed as one. */
    public static void j(String title, ImageVector icon, Modifier modifier, boolean enabled,
            interaction.MutableInteractionSource interactionSource, app.ui.misc.g1_2 indication, Function1 onClick,
            Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startRestartGroup(1704849620);
        core.emit(title, () -> onClick.invoke(title));
        core.endRestartGroup().c(new ui.compose.LabeledLambda(title, icon, modifier, enabled, (MutableInteractionSource) interactionSource, indication,
                onClick, changed, defaults));
    }
}
