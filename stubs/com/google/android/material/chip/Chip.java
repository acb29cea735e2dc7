// Stand-in: Material Components' Chip, with the members ui.chip reads (by the letters the files
// use) and the helpers it joins: the accessibility helper of its close icon, the outline provider
// and the checked-change relay. See the MaterialButton stand-in for why the real AAR is not loaded.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.CheckBox;

import androidx.core.view.ViewCompat;

import ui.chip.ChipAccessibilityHelper;
import ui.chip.ChipCheckedChangeRelay;
import ui.chip.ChipDrawable;
import ui.chip.ChipOutlineProvider;

public class Chip extends CheckBox {
    /** Empty bounds. */
    public static final Rect g0 = new Rect();

    /** The chip drawable. */
    public ChipDrawable L;

    /** The close icon's click listener. */
    public View.OnClickListener O;

    /** The listener the checked-change relay hands changes to. */
    public OnCheckedChangeListener P;

    /** Whether the close icon has keyboard focus. */
    public boolean T;

    /** Whether the accessibility helper is in use. */
    public boolean c0;

    /** The accessibility helper. */
    public final ChipAccessibilityHelper b0;

    public Chip(Context context) {
        super(context);
        b0 = new ChipAccessibilityHelper(this, this);
        ViewCompat.setAccessibilityDelegate(this, b0);
        c0 = true;
        setOutlineProvider(new ChipOutlineProvider(this));
        super.setOnCheckedChangeListener(new ChipCheckedChangeRelay(this));
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        P = listener;
    }

    /** The close icon's touch bounds: a square at the chip's end, as high as the chip. */
    public static RectF a(Chip chip) {
        RectF bounds = new RectF();
        if (chip.d()) {
            // Unlike Material's Chip, which takes the bounds from its drawable, this always uses a
            // full-height square at the right edge, whatever the layout direction.
            bounds.set(chip.getWidth() - chip.getHeight(), 0, chip.getWidth(), chip.getHeight());
        }
        return bounds;
    }

    /** The close icon's touch bounds in whole pixels. */
    public static Rect b(Chip chip) {
        Rect bounds = new Rect();
        a(chip).round(bounds);
        return bounds;
    }

    /** Whether the chip shows a close icon. */
    public final boolean d() {
        return L != null && L.closeIconVisible;
    }

    public CharSequence getCloseIconContentDescription() {
        return L != null ? L.closeIconContentDescription : null;
    }
}
