package icons;

import vectors.VectorImage;

/** The app's icons (placeholders of the Material icons they stand for). */
public final class AppIcons {
    public static final VectorImage DELETE = new VectorImage(24f, 24f);
    public static final VectorImage SettingsIcon = new VectorImage(24f, 24f);
    public static final VectorImage DashboardIcon = new VectorImage(24f, 24f);
    public static final VectorImage NavigateUpIcon = new VectorImage(24f, 24f);
    public static final VectorImage WebIcon = new VectorImage(24f, 24f);
    public static final VectorImage FileOpenIcon = new VectorImage(24f, 24f);
    public static final VectorImage LinkIcon = new VectorImage(24f, 24f);
    public static final VectorImage AscendingIcon = new VectorImage(24f, 24f);
    public static final VectorImage DescendingIcon = new VectorImage(24f, 24f);
    public static final VectorImage MenuIcon = new VectorImage(24f, 24f);
    public static final VectorImage TitleImage = new VectorImage(24f, 24f);

    private AppIcons() {
    }
}
