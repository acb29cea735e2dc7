/*
 * Exposes the chip as two virtual views for ExploreByTouchHelper: id 0 for the body and id 1 for
 * the close icon. Hit testing, the visible list and node contents all read chip state on each
 * call, so later changes to the chip are picked up on the next query. A click on id 1 runs chip.O
 * and may send a click event. Keyboard focus on id 1 is written back to the chip.
 */
package ui.chip;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.core.player.R;
import com.google.android.material.chip.Chip;

import java.util.List;

/**
 * Accessibility helper that exposes the chip body and its close icon as virtual views.
 */
public final class ChipAccessibilityHelper extends ExploreByTouchHelper {
	public final Chip chip;

	/**
	 * chip2 is the host view given to the superclass. All queries and actions go through chip.
	 */
	public ChipAccessibilityHelper(final Chip chip, final Chip chip2) {
		super(chip2);
		this.chip = chip;
	}

	@Override
	public final int getVirtualViewAt(final float x, final float y) {
		final Rect rect = Chip.g0;
		final Chip chip = this.chip;
		// Any point not matched maps to 0, the body. This method never returns the host id or the
		// invalid id.
		return (chip.d() && Chip.a(chip).contains(x, y)) ? 1 : 0;
	}

	@Override
	public final void getVisibleVirtualViews(final List list) {
		// The body is always listed. Id 1 is appended only when the combined test below passes.
		list.add(0);
		final Rect rect = Chip.g0;
		final Chip chip = this.chip;
		final boolean hasCloseIcon = chip.d();
		final ChipDrawable chipDrawable = chip.L;
		// The non-short-circuit & evaluates all three operands. The result is true only if
		// chip.d() is true, the drawable exists with closeIconVisible set, and chip.O is non-null.
		final boolean showCloseIcon = hasCloseIcon & ((chipDrawable != null && chipDrawable.closeIconVisible) ? true : false) & (chip.O != null);
		if (showCloseIcon) {
			list.add(1);
		}
	}

	@Override
	public final boolean onPerformActionForVirtualView(final int virtualViewId, final int action, final Bundle bundle) {
		// 16 is AccessibilityNodeInfo.ACTION_CLICK. Any other action, or any id other than 0 or 1,
		// returns false.
		if (action == 16) {
			final Chip chip = this.chip;
			if (virtualViewId == 0) {
				return chip.performClick();
			}
			if (virtualViewId == 1) {
				// 0 is SoundEffectConstants.CLICK. The sound plays even when no listener is set.
				chip.playSoundEffect(0);
				final View.OnClickListener listener = chip.O;
				boolean handled = false;
				if (listener != null) {
					listener.onClick(chip);
					handled = true;
				}
				if (chip.c0) {
					// Event type 1 is AccessibilityEvent.TYPE_VIEW_CLICKED, sent for id 1. It does
					// not affect the returned value.
					chip.b0.sendEventForVirtualView(1, 1);
				}
				return handled;
			}
		}
		return false;
	}

	@Override
	public final void onPopulateNodeForHost(final AccessibilityNodeInfoCompat nodeInfo) {
		final Chip chip = this.chip;
		final ChipDrawable chipDrawable = chip.L;
		final boolean checkable = chipDrawable != null && chipDrawable.checkable;
		final AccessibilityNodeInfo info = nodeInfo.unwrap();
		info.setCheckable(checkable);
		info.setClickable(chip.isClickable());
		nodeInfo.setClassName(chip.getAccessibilityClassName());
		final CharSequence text = chip.getText();
		// API 23 and above get the chip label as node text. Older levels get it as the content
		// description instead.
		if (Build.VERSION.SDK_INT >= 23) {
			nodeInfo.setText(text);
		} else {
			nodeInfo.setContentDescription(text);
		}
	}

	@Override
	public final void onPopulateNodeForVirtualView(final int virtualViewId, final AccessibilityNodeInfoCompat nodeInfo) {
		final AccessibilityNodeInfo info = nodeInfo.unwrap();
		CharSequence label = "";
		if (virtualViewId == 1) {
			final Chip chip = this.chip;
			final CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
			if (closeIconContentDescription != null) {
				nodeInfo.setContentDescription(closeIconContentDescription);
			} else {
				final CharSequence text = chip.getText();
				final Context context = chip.getContext();
				final int mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
				if (!TextUtils.isEmpty(text)) {
					label = text;
				}
				// When the chip text is empty the label is "", and trim removes any whitespace the
				// format leaves at either end.
				nodeInfo.setContentDescription(context.getString(mtrl_chip_close_icon_content_description, new Object[]{label}).trim());
			}
			info.setBoundsInParent(Chip.b(chip));
			nodeInfo.addAction(AccessibilityActionCompat.ACTION_CLICK);
			info.setEnabled(chip.isEnabled());
		} else {
			// ExploreByTouchHelper requires every virtual node to have text or a content
			// description and parent bounds. That is why the body gets an empty description rather
			// than none.
			nodeInfo.setContentDescription("");
			info.setBoundsInParent(Chip.g0);
		}
	}

	@Override
	public final void onVirtualViewKeyboardFocusChanged(final int virtualViewId, final boolean hasFocus) {
		// Focus changes on the body are ignored. For id 1 the flag is stored in chip.T, and
		// refreshDrawableState recomputes the chip's drawable state.
		if (virtualViewId == 1) {
			final Chip chip = this.chip;
			chip.T = hasFocus;
			chip.refreshDrawableState();
		}
	}
}
