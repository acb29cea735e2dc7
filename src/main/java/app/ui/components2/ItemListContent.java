/*
 * Draws one row of a lazy list. For a given index it takes the Library at that position and
 * renders it with libraryItem, using the captured flags, colors, paddings and shape. The click
 * action is a DefaultClickAction built from onItemClick and uriHandler. Change bits for the scope
 * and index are computed here when the caller leaves them unset.
 */
package app.ui.components2;

import androidx.compose.ui.platform.h2_2;

import app.library.meta.Library;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import immutable.ImmutableList;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import library.LibraryComposables;

import locals.CompositionLocals;

import runtime.LocalKey;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.ui3.PaddingValue;
import androidx.compose.runtime.ComposerImpl;

public final class ItemListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Every element is expected to be a Library, since invoke casts it.
     */
    public final List items;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final ItemColors colors;
    public final ItemPadding paddings;
    public final PaddingValue shape;
    public final Function1 onItemClick;
    public final h2_2 uriHandler;

    public ItemListContent(ImmutableList items, boolean enabled, boolean checked, boolean expanded, ItemColors colors,
            ItemPadding paddings, PaddingValue shape, Function1 onItemClick, h2_2 uriHandler) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.colors = colors;
        this.paddings = paddings;
        this.shape = shape;
        this.onItemClick = onItemClick;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        LazyItemScope scope = (LazyItemScope) scopeValue;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int flags;
        // When the caller leaves the scope bits unset, this asks the composer: 4 if the scope
        // changed, else 2. The index bits work the same way with 32 and 16.
        if ((changed & 0xe) == 0) {
            flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 (0x92) and the composer is skipping. For
        // example, changed = 0x80 with an unchanged scope and index gives 0x80 | 2 | 16 = 0x92 and
        // may skip.
        if ((flags & 0x2db) == 146) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LocalKey local = CompositionLocals.localValue;
        // index must be inside items, or get throws IndexOutOfBoundsException. Each element must
        // be a Library.
        Library library = (Library) this.items.get(index);
        // A new DefaultClickAction is made on each call, and the style argument is null. For the
        // changed argument, (flags & 0xe) is at most 14, shifting by 3 leaves 0 or 1, and & 0xe
        // clears that, so the value passed is always 0.
        LibraryComposables.libraryItem(library, this.enabled, this.checked, this.expanded, this.colors, this.paddings,
                this.shape, null, new DefaultClickAction(library, this.onItemClick, this.uriHandler), composer,
                (flags & 0xe) >> 3 & 0xe, 128);
        return Unit.INSTANCE;
    }
}
