// Stand-in: Material icons the app uses, placeholder vectors: the video icon (a0) and the settings
// rows' icons (a appearance, G media library, I player, q decoder, e audio, R subtitle, B about).
package ic;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static final ImageVector a0 = new ImageVector(24f, 24f);
    public static final ImageVector a = new ImageVector(24f, 24f);
    public static final ImageVector G = new ImageVector(24f, 24f);
    public static final ImageVector I = new ImageVector(24f, 24f);
    public static final ImageVector q = new ImageVector(24f, 24f);
    public static final ImageVector e = new ImageVector(24f, 24f);
    public static final ImageVector R = new ImageVector(24f, 24f);
    public static final ImageVector B = new ImageVector(24f, 24f);

    private a_2() {
    }
}
