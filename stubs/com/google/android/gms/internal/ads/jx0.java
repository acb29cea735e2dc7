// Stand-in: Material Components' TextAppearanceFontCallback under an R8 host name; d is
// onFontRetrievalFailed(reason), f onFontRetrieved(typeface, fontResolvedSynchronously). The int
// the constructor takes is the merged class's kind, which the subclasses keep themselves.
package com.google.android.gms.internal.ads;

import android.graphics.Typeface;

public abstract class jx0 {
    public jx0(int kind) {
    }

    public abstract void d(int reason);

    public abstract void f(Typeface typeface, boolean fontResolvedSynchronously);
}
