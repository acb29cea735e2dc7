// Stand-in: AboutLibraries' LibraryColors: background, content, badge background and badge content.
package kb;

public final class b_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long badgeBackgroundColor;
    public final long badgeContentColor;

    public b_2(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.badgeContentColor = badgeContentColor;
    }
}
