package app.ui.components2;

import foundation.PaddingValuesImpl;

/** The paddings of a library item, as ActionDefaults builds them; LibraryItemPadding holds them. */
public final class ItemPadding extends LibraryItemPadding {
    public ItemPadding(PaddingValuesImpl namePadding, PaddingValuesImpl versionPadding, PaddingValuesImpl badgePadding,
            PaddingValuesImpl badgeContentPadding) {
        // The four paddings go on unchanged, in the order they were given.
        super(namePadding, versionPadding, badgePadding, badgeContentPadding);
    }
}
