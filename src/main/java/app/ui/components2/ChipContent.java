/*
 * Holds every argument of a media picker composable call, with each constructor's parameter order
 * matching its target composable. invoke unboxes the flags argument and passes the Composer to
 * render. render casts source for the chosen composable and forwards all captured fields in that
 * composable's order. After the Composer it adds three flag values: flags with bit 0 set and then
 * passed through changedFlags, contentFlags passed through changedFlags, and extraFlags unchanged.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.components.ComposeUtils;

import app.ui3.PaddingValue;

import content.ContentSource;

import kotlin.Unit;

import mediapicker.MediaPickerNavigation;

import kotlin.jvm.internal.Lambda;

import interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Recomposition lambda that calls one of two media picker composables again with
 * the captured arguments; the variant picks which one.
 */
public final class ChipContent extends Lambda<Object> implements Function2<Object, Object, Object> {
	/**
	 * Variant 0 comes from the constructor taking a Function1 source, and variant 1 from
	 * the one taking a ContentSource. render casts source according to variant, so the constructor
	 * and the variant must stay paired.
	 */
	public final int variant;
	/**
	 * A value of the wrong type for the variant is not caught at construction. It throws
	 * ClassCastException only when render runs.
	 */
	public final Object source;
	public final Modifier modifier;
	public final MutableInteractionSource interactionSource;
	public final PaddingValue contentPadding;
	public final boolean enabled;
	public final boolean selected;
	public final boolean checkable;
	public final SpacingValues colors;
	public final LibraryItemPadding border;
	public final PaddingValue padding;
	public final float elevation;
	public final Function1 trailing;
	public final Function1 listener;
	/**
	 * render sets bit 0 before calling changedFlags. For example, 6 becomes 7, and an odd value
	 * passes unchanged.
	 */
	public final int flags;
	/**
	 * Passed through changedFlags as is, with no bit added.
	 */
	public final int contentFlags;
	/**
	 * Forwarded raw, without going through changedFlags.
	 */
	public final int extraFlags;

	/**
	 * Builds variant 1. The ContentSource comes first, and trailing and listener follow elevation,
	 * the same order MediaPickerSourceContent takes them.
	 */
	public ChipContent(ContentSource source, Modifier modifier, MutableInteractionSource interactionSource,
			PaddingValue contentPadding, boolean enabled, boolean selected, boolean checkable, SpacingValues colors,
			LibraryItemPadding border, PaddingValue padding, float elevation, Function1 trailing,
			Function1 listener, int flags, int contentFlags, int extraFlags) {
		// Arity 2 matches invoke, which receives the Composer and the boxed flags.
		super(2);
		this.variant = 1;
		this.source = source;
		this.modifier = modifier;
		this.interactionSource = interactionSource;
		this.contentPadding = contentPadding;
		this.enabled = enabled;
		this.selected = selected;
		this.checkable = checkable;
		this.colors = colors;
		this.border = border;
		this.padding = padding;
		this.elevation = elevation;
		this.trailing = trailing;
		this.listener = listener;
		this.flags = flags;
		this.contentFlags = contentFlags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object invoke(Object composer, Object flagsArg) {
		switch (variant) {
			case 0:
				render((Composer) composer, ((Number) flagsArg).intValue());
				return Unit.INSTANCE;
			default:
				render((Composer) composer, ((Number) flagsArg).intValue());
				return Unit.INSTANCE;
		}
	}

	public final void render(Composer composer, int flagsArg) {
		int variant = this.variant;
		int contentFlags = this.contentFlags;
		int flags = this.flags;
		Object source = this.source;
		switch (variant) {
			case 0:
				// Variant 0 order: trailing comes right after contentPadding, and the Function1
				// source comes after listener, just before the Composer.
				MediaPickerNavigation.MediaPickerContent(modifier, interactionSource, contentPadding, trailing, enabled,
						selected, checkable, colors, border, padding, elevation, listener, (Function1) source,
						composer, ComposeUtils.changedFlags(flags | 1), ComposeUtils.changedFlags(contentFlags),
						extraFlags);
				return;
			default:
				// Variant 1 order: the ContentSource leads, and trailing and listener come after
				// elevation.
				MediaPickerNavigation.MediaPickerSourceContent((ContentSource) source, modifier, interactionSource,
						contentPadding, enabled, selected, checkable, colors, border, padding, elevation, trailing,
						listener, composer, ComposeUtils.changedFlags(flags | 1),
						ComposeUtils.changedFlags(contentFlags), extraFlags);
				return;
		}
	}

	/**
	 * Builds variant 0. The parameter order mirrors MediaPickerContent, with source last before
	 * the three flag values.
	 */
	public ChipContent(Modifier modifier, MutableInteractionSource interactionSource, PaddingValue contentPadding,
			Function1 trailing, boolean enabled, boolean selected, boolean checkable, SpacingValues colors,
			LibraryItemPadding border, PaddingValue padding, float elevation, Function1 listener,
			Function1 source, int flags, int contentFlags, int extraFlags) {
		super(2);
		this.variant = 0;
		this.modifier = modifier;
		this.interactionSource = interactionSource;
		this.contentPadding = contentPadding;
		this.trailing = trailing;
		this.enabled = enabled;
		this.selected = selected;
		this.checkable = checkable;
		this.colors = colors;
		this.border = border;
		this.padding = padding;
		this.elevation = elevation;
		this.listener = listener;
		this.source = source;
		this.flags = flags;
		this.contentFlags = contentFlags;
		this.extraFlags = extraFlags;
	}
}
