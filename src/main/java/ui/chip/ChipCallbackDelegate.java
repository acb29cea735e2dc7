/*
 * Two-mode callback chosen by kind: kind 0 treats target as a Chip, and any other kind treats it
 * as a FontCallbackHolder. In kind 0, f reapplies the chip's text and lays it out again, while d
 * does nothing. In other kinds, d, and f when z is false, mark the holder invalidated and call
 * onFontChanged if callbackRef still returns a callback.
 */
package ui.chip;

import android.graphics.Typeface;

import com.google.android.gms.internal.ads.jx0;
import com.google.android.material.chip.Chip;

import fonts.FontCallback;
import fonts.FontCallbackHolder;

/**
 * Font callback that either refreshes a chip's text or marks a font holder as changed and notifies its callback.
 */
public final class ChipCallbackDelegate extends jx0 {
	public final Object target;
	/**
	 * Decides which cast is applied to target. A target of the wrong type throws
	 * ClassCastException when d or f runs.
	 */
	public final int kind;

	public ChipCallbackDelegate(final int kind, final Object target) {
		super(2);
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void d(final int reason) {
		switch (this.kind) {
			case 0:
				return;
			default:
				final FontCallbackHolder fontCallbackHolder = (FontCallbackHolder) this.target;
				fontCallbackHolder.invalidated = true;
				final FontCallback fontCallback = fontCallbackHolder.callbackRef.get();
				if (fontCallback != null) {
					fontCallback.onFontChanged();
					return;
				}
				return;
		}
	}

	@Override
	public final void f(final Typeface typeface, final boolean z) {
		final int kind = this.kind;
		final Object target = this.target;
		switch (kind) {
			case 0:
				final Chip chip = (Chip) target;
				final ChipDrawable chipDrawable = chip.L;
				// Uses drawableText when useDrawableText is set, otherwise the current text.
				// requestLayout and invalidate then make the chip remeasure and redraw.
				chip.setText(chipDrawable.useDrawableText ? chipDrawable.drawableText : chip.getText());
				chip.requestLayout();
				chip.invalidate();
				return;
			default:
				// When z is true the holder is left untouched and no callback runs.
				if (!z) {
					final FontCallbackHolder fontCallbackHolder = (FontCallbackHolder) target;
					fontCallbackHolder.invalidated = true;
					final FontCallback fontCallback = fontCallbackHolder.callbackRef.get();
					if (fontCallback != null) {
						fontCallback.onFontChanged();
						return;
					}
					return;
				}
				return;
		}
	}
}
