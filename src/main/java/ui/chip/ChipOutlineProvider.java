package ui.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

/**
 * Supplies an outline to the Chip's host view, mirroring the chip drawable's shape.
 */
public final class ChipOutlineProvider extends ViewOutlineProvider {
	public final Chip chip;

	public ChipOutlineProvider(final Chip chip) {
		super();
		this.chip = chip;
	}

	@Override
	public final void getOutline(final View view, final Outline outline) {
		final ChipDrawable chipDrawable = this.chip.L;
		// With no chip drawable the outline alpha is set to 0, so the view casts no shadow.
		if (chipDrawable != null) {
			chipDrawable.getOutline(outline);
		} else {
			outline.setAlpha(0.0f);
		}
	}
}
