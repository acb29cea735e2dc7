// Stand-in: Material Components' MaterialButton, with the one member ui.button calls. The real
// AAR is not loaded: the files reach members the real class keeps package-private or has under
// other names, and its resources need API-31 attributes that Debian's API-29 framework-res cannot
// compile.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    /** Sets the background that MaterialButtonHelper built. */
    public void setInternalBackground(Drawable background) {
        setBackground(background);
    }
}
