// Stand-in: AboutLibraries' composables (LibrariesContainer, Libraries, the library row, its badge,
// LicenseDialog and HtmlText) over the stand-in composer, which keeps the texts they show and what a
// press on them runs. Their bodies are the library's classes in app.ui.components2.
package library;

import android.content.Context;
import android.text.Html;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.x0_2;

import kotlin.jvm.functions.Function1;
import app.library.meta.Developer;
import app.library.meta.Library;
import app.library.meta.License;
import app.ui.components2.ActionButtonLambda;
import app.ui.components2.ActionDefaults;
import app.ui.components2.BadgeContent;
import app.ui.components2.ChipContent;
import app.ui.components2.ContextAction;
import app.ui.components2.DescriptionTextLambda;
import app.ui.components2.ItemColors;
import app.ui.components2.ItemListContent;
import app.ui.components2.ItemPadding;
import app.ui.components2.ItemSelector;
import app.ui.components2.LibraryItemPadding;
import app.ui.components2.LibraryLoadingHandler;
import app.ui.components2.RowContentLambda;
import app.ui.components2.SpacingValues;

import content.ContentSource;

import immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


import runtime.MutableStateImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import app.ui3.PaddingValue;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

public final class LibraryComposables {
    /** The default librariesBlock: the libraries data of the app's resources. */
    public static final Function1 LIBRARIES_BLOCK = context -> ContentSource.load((Context) context);

    private LibraryComposables() {
    }

    private static Object remember(ComposerImpl composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LibrariesContainer(librariesBlock): loads the libraries in the background, then shows them. */
    public static void container(Modifier modifier, interaction.MutableInteractionSource listState,
            app.ui3.PaddingValue contentPadding, Function1 librariesBlock, boolean showAuthor,
            boolean showVersion, boolean showBadges, SpacingValues colors, LibraryItemPadding padding,
            app.ui3.PaddingValue itemContentPadding, float itemSpacing, Function1 header,
            Function1 onLibraryClick, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startRestartGroup(-1398707530);
        Function1 block = (defaults & 8) != 0 ? LIBRARIES_BLOCK : librariesBlock;
        MutableStateImpl libraries = (MutableStateImpl) remember(core, () -> new MutableStateImpl(null));
        if (core.changed(block)) {
            ContextAction loader = new ContextAction(block, (Context) core.consume(androidx.compose.ui.platform.p0_2.b), null);
            core.sideEffect(() -> {
                LibraryLoading.produce(libraries, loader);
                return kotlin.Unit.INSTANCE;
            });
        }
        sourceContainer((ContentSource) libraries.getValue(), modifier, listState, contentPadding, showAuthor,
                showVersion, showBadges, colors, padding, itemContentPadding, itemSpacing, header, onLibraryClick,
                composer, changed, changed1, (defaults & 7) << 1 | defaults & ~15);
        core.endRestartGroup().c(new ChipContent(modifier, listState, contentPadding, librariesBlock, showAuthor, showVersion,
                showBadges, colors, padding, itemContentPadding, itemSpacing, header, onLibraryClick, changed, changed1,
                defaults));
    }

    /** LibrariesContainer(libraries): the list, and the licence dialog of the library it opened. */
    public static void sourceContainer(ContentSource libraries, Modifier modifier,
            interaction.MutableInteractionSource listState, app.ui3.PaddingValue contentPadding, boolean showAuthor,
            boolean showVersion, boolean showBadges, SpacingValues colors, LibraryItemPadding padding,
            app.ui3.PaddingValue itemContentPadding, float itemSpacing, Function1 header,
            Function1 onLibraryClick, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startRestartGroup(1645063353);
        Modifier shownModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        boolean author = (defaults & 16) != 0 || showAuthor;
        boolean version = (defaults & 32) != 0 || showVersion;
        boolean badges = (defaults & 64) != 0 || showBadges;
        ItemColors itemColors = (ItemColors) ((defaults & 128) != 0
                ? ActionDefaults.itemColors(0L, 0L, 0L, 0L, (Composer) composer, 0, 15) : colors);
        ItemPadding itemPadding = (ItemPadding) ((defaults & 256) != 0
                ? ActionDefaults.itemPadding(null, null, null, null, (Composer) composer, 15) : padding);
        PaddingValue itemInsets = (PaddingValue) ((defaults & 512) != 0 ? ActionDefaults.contentPadding
                : itemContentPadding);
        Function1 onClick = (defaults & 4096) != 0 ? null : onLibraryClick;
        h2_2 uriHandler = new x0_2((Context) core.consume(androidx.compose.ui.platform.p0_2.b));
        MutableStateImpl openDialog = (MutableStateImpl) remember(core, () -> new MutableStateImpl(null));
        ImmutableList items = libraries == null ? ImmutableList.of(Collections.emptyList()) : libraries.libraries;
        Function1 handler = new LibraryLoadingHandler(onClick, openDialog, uriHandler);
        composables.ComposableFactory.list((Modifier) shownModifier, listState, contentPadding, false, null, null, null,
                true, scope -> {
                    if ((defaults & 2048) == 0 && header != null) {
                        header.invoke(scope);
                    }
                    ((w.g_2) scope).a(items.size(), new ItemSelector(items), null, new ComposableLambda(-1218372426,
                            new ItemListContent(items, author, version, badges, itemColors, itemPadding, itemInsets,
                                    (Function1) handler::invoke, uriHandler)));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        Library shown = (Library) openDialog.getValue();
        if (shown != null) {
            licenseDialog(shown, itemColors, () -> {
                openDialog.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        core.endRestartGroup().c(new ChipContent(libraries, modifier, listState, contentPadding, showAuthor, showVersion, showBadges,
                colors, padding, itemContentPadding, itemSpacing, header, onLibraryClick, changed, changed1, defaults));
    }

    /** LicenseDialog: the licence text, and OK, which dismisses it. */
    public static void licenseDialog(Library library, ItemColors colors, Function0 onDismiss, Object composer) {
        ComposerImpl core = (ComposerImpl) composer;
        // The text and OK button compose in place, with no dialog window, unlike AboutLibraries,
        // which shows them in an AlertDialog.
        core.startReplaceableGroup(1547127214);
        scroll.ScrollState scrollState = (scroll.ScrollState) remember(core, scroll.ScrollState::new);
        new ComposableLambda(-1472289542, new DescriptionTextLambda(scrollState, library, colors)).invoke(composer, 0);
        new ComposableLambda(1432370918, new ActionButtonLambda(0, 0, onDismiss)).invoke(composer, 0);
        core.end(false);
    }

    /** The library row: name, version, author and licence badges, pressed as one. */
    public static void libraryItem(Library library, boolean showAuthor, boolean showVersion, boolean showBadges,
            ItemColors colors, ItemPadding padding, PaddingValue contentPadding, ui.animation.TextStyle typography,
            Function0 onClick, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startRestartGroup(-1012402530);
        // The stub ignores colors, contentPadding and typography, unlike AboutLibraries, whose
        // library row draws its texts and background with them.
        int mark = core.mark();
        core.emit(library.name, null);
        if (showVersion && library.artifactVersion != null && !library.artifactVersion.isEmpty()) {
            core.emit(library.artifactVersion, null);
        }
        List<String> authors = new ArrayList<>();
        for (Developer developer : library.developers) {
            if (developer.name != null) {
                authors.add(developer.name);
            }
        }
        if (authors.isEmpty() && library.organization != null && library.organization.name != null) {
            authors.add(library.organization.name);
        }
        if (showAuthor && !authors.isEmpty()) {
            core.emit(String.join(", ", authors), null);
        }
        if (showBadges) {
            for (License license : library.licenses) {
                core.startGroup(license.hash);
                new ComposableLambda(1979217398, new BadgeContent(padding, license)).invoke(foundation.RowScope.INSTANCE,
                        composer, 0);
                core.endGroup();
            }
        }
        core.clickable(mark, onClick, null);
        core.endRestartGroup().c(new RowContentLambda(library, showAuthor, showVersion, showBadges, colors, padding, contentPadding,
                typography, onClick, changed, defaults));
    }

    /** HtmlText: the text the HTML shows. */
    public static void htmlText(String html, Modifier modifier, long color, Object composer, int changed,
            int defaults) {
        ((runtime.ComposerCore) composer).emit(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim(), null);
    }
}
