package app.ui.components2;

/**
 * The colours of a library item: background, content, badge background and badge content. The
 * values stand in SpacingValues, in that order; contentColor names the second. It is LibraryColors
 * (kb.b_2) as LibraryDefaults gives it.
 */
public final class ItemColors extends SpacingValues implements kb.b_2 {
    public final long contentColor;

    public ItemColors(long background, long content, long badgeBackground, long badgeContent) {
        super(background, content, badgeBackground, badgeContent);
        // Kept beside the SpacingValues copy so the content colour can be read by name.
        this.contentColor = content;
    }
}
