/*
 * Holds the app's vector icons as static ImageVector instances, each created once at class load
 * with a 24 by 24 size. Callers such as the media screen's floating buttons pass these fields
 * straight to Icon, so one instance serves every use.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;


/** The app's icons (placeholders of the Material icons they stand for). */
public final class AppIcons {
    public static final ImageVector DELETE = new ImageVector(24f, 24f);
    public static final ImageVector SettingsIcon = new ImageVector(24f, 24f);
    public static final ImageVector DashboardIcon = new ImageVector(24f, 24f);
    public static final ImageVector NavigateUpIcon = new ImageVector(24f, 24f);
    public static final ImageVector WebIcon = new ImageVector(24f, 24f);
    public static final ImageVector FileOpenIcon = new ImageVector(24f, 24f);
    public static final ImageVector LinkIcon = new ImageVector(24f, 24f);
    public static final ImageVector AscendingIcon = new ImageVector(24f, 24f);
    public static final ImageVector DescendingIcon = new ImageVector(24f, 24f);
    public static final ImageVector MenuIcon = new ImageVector(24f, 24f);
    public static final ImageVector TitleImage = new ImageVector(24f, 24f);

    /**
     * No instances are made, and only the static fields are used.
     */
    private AppIcons() {
    }
}
