/*
 * Reads chip.P on every change rather than caching it, so a listener set or cleared after
 * construction takes effect. A null listener means the change is dropped.
 */
package ui.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

/**
 * Forwards checked-state changes to the chip's own listener, if one is set.
 */
public final class ChipCheckedChangeRelay implements CompoundButton.OnCheckedChangeListener {
	public final Chip chip;

	public ChipCheckedChangeRelay(final Chip chip) {
		this.chip = chip;
	}

	@Override
	public final void onCheckedChanged(final CompoundButton compoundButton, final boolean z) {
		final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.chip.P;
		if (onCheckedChangeListener != null) {
			onCheckedChangeListener.onCheckedChanged(compoundButton, z);
		}
	}
}
