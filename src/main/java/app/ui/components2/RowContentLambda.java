/*
 * Redraws one library item by passing every captured argument back to libraryItem, ignoring the
 * changed mask it receives.
 */
package app.ui.components2;

import app.ui.components.ComposeUtils;

import app.library.meta.Library;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import library.LibraryComposables;

import ui.animation.TextStyle;
import androidx.compose.runtime.Composer;
import app.ui3.PaddingValue;

public final class RowContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Library item;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final ItemColors colors;
    public final ItemPadding paddings;
    public final PaddingValue shape;
    public final TextStyle textStyle;
    public final Function0 onClick;
    /**
     * Changed bits from the original call; bit 0 is set before they go through updateChangedFlags.
     */
    public final int flags;
    /**
     * Passed to libraryItem unchanged as its last argument.
     */
    public final int defaultFlags;

    public RowContentLambda(Library item, boolean enabled, boolean checked, boolean expanded, ItemColors colors,
            ItemPadding paddings, PaddingValue shape, TextStyle textStyle, Function0 onClick, int flags, int defaultFlags) {
        super(2);
        this.item = item;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.colors = colors;
        this.paddings = paddings;
        this.shape = shape;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The stored textStyle and onClick are passed as given. ItemListContent, by contrast,
        // passes null for the style and builds its own click action.
        LibraryComposables.libraryItem(this.item, this.enabled, this.checked, this.expanded, this.colors, this.paddings,
                this.shape, this.textStyle, this.onClick, composer, ComposeUtils.updateChangedFlags(this.flags | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
