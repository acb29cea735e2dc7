package g2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import com.core.player.R;

import icons.AppIcons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Merged composable singletons of the media screen: the icons of its three floating buttons (web,
 * open a video file, network URL), the URL dialog's title and dismiss label, and the URL field's
 * placeholder. Z, a0, b0, c0 and d0 (the drawer and sheet singletons) have no body in the app's
 * code: they compose nothing.
 */
public final class g_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Kinds 0 to 5 select a body in invoke. Kinds 6 to 12 fall to default and compose nothing.
     */
    public static final g_2 T = new g_2(0);
    public static final g_2 U = new g_2(1);
    public static final g_2 V = new g_2(2);
    public static final g_2 W = new g_2(3);
    public static final g_2 X = new g_2(4);
    public static final g_2 Y = new g_2(5);
    /** Two more bodies (IconComposables', MenuComposables'), whose bodies the app does not hold. */
    public static final g_2 l0 = new g_2(6);
    public static final g_2 m0 = new g_2(7);
    public static final g_2 Z = new g_2(8);
    public static final g_2 a0 = new g_2(9);
    public static final g_2 b0 = new g_2(10);
    public static final g_2 c0 = new g_2(11);
    public static final g_2 d0 = new g_2(12);

    public final int kind;

    private g_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind decides the content; the changed bits passed in are not read.
        switch (kind) {
            case 0:
                // The button's string resource doubles as the icon's content description.
                icon(AppIcons.WebIcon, R.string.web, composer);
                break;
            case 1:
                icon(AppIcons.FileOpenIcon, R.string.open_video, composer);
                break;
            case 2:
                icon(AppIcons.LinkIcon, R.string.network_url, composer);
                break;
            // Kind 3 reuses network_url, so the dialog title matches the URL button's description.
            case 3:
                text(R.string.network_url, composer);
                break;
            case 4:
                text(R.string.cancel, composer);
                break;
            case 5:
                text(R.string.url_example, composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void icon(ImageVector image, int description, Object composer) {
        // Default mask 4 sets only bit 2, so just the modifier falls back to Icon's default.
        IconKt.Icon(image, StringResources_androidKt.stringResource(description, composer), null, 0L, composer, 0, 4);
    }

    private static void text(int id, Object composer) {
        // Mask 131070 is 2^17 − 2, which sets bits 1 to 16. Every argument after the text takes
        // Text's default, and the nulls and zeros passed are not used.
        TextKt.Text(StringResources_androidKt.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
    }
}
