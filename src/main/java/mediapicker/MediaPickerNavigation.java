/*
 * Offers two entry points to the same libraries list. Both forward every argument, unchanged and
 * in order, to a LibraryComposables method. They differ only in how the libraries arrive: as a
 * librariesBlock function or as a ContentSource.
 */
package mediapicker;

import androidx.compose.ui.Modifier;
import app.ui.components2.LibraryItemPadding;
import app.ui.components2.SpacingValues;
import app.ui3.PaddingValue;

import interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;

import library.LibraryComposables;

/**
 * The file class of navigateToMediaPickerFolderScreen (its reference's owner), merged with the two
 * LibrariesContainer overloads of the libraries screen: from a librariesBlock, and from libraries.
 */
public final class MediaPickerNavigation {
    /**
     * Holds only static methods, so it is never instantiated.
     */
    private MediaPickerNavigation() {
    }

    public static void MediaPickerContent(Modifier modifier, MutableInteractionSource listState,
            PaddingValue contentPadding, Function1 librariesBlock, boolean showAuthor, boolean showVersion,
            boolean showBadges, SpacingValues colors, LibraryItemPadding padding, PaddingValue itemContentPadding,
            float itemSpacing, Function1 header, Function1 onLibraryClick, Object composer, int changed,
            int changed1, int defaults) {
        // The composer, changed, changed1 and defaults values pass through untouched, so the
        // callee's own default handling sees the caller's values. Reordering parameters here would
        // silently misassign them, since several share a type.
        LibraryComposables.container(modifier, listState, contentPadding, librariesBlock, showAuthor, showVersion,
                showBadges, colors, padding, itemContentPadding, itemSpacing, header, onLibraryClick, composer, changed,
                changed1, defaults);
    }

    public static void MediaPickerSourceContent(content.ContentSource libraries, Modifier modifier,
            MutableInteractionSource listState, PaddingValue contentPadding, boolean showAuthor, boolean showVersion,
            boolean showBadges, SpacingValues colors, LibraryItemPadding padding, PaddingValue itemContentPadding,
            float itemSpacing, Function1 header, Function1 onLibraryClick, Object composer, int changed,
            int changed1, int defaults) {
        // The ContentSource goes first here, ahead of modifier, matching the order of
        // sourceContainer rather than that of container.
        LibraryComposables.sourceContainer(libraries, modifier, listState, contentPadding, showAuthor, showVersion,
                showBadges, colors, padding, itemContentPadding, itemSpacing, header, onLibraryClick, composer, changed,
                changed1, defaults);
    }
}
