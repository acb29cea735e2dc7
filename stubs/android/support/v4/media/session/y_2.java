// Stand-in: an R8-merged class whose kind (H) picks the role of the value it holds (I); kind 26 is
// the ads SDK's AdRequest.Builder, which the stand-in needs nothing more of; as androidx.core's
// InputContentInfoCompat (DispatchCallback.j), I is its implementation, an h3.f_2; kind 10 is
// androidx.core's StyleExtractor over font-provider FontInfo entries.
package android.support.v4.media.session;

public final class y_2 implements fontcompat.StyleExtractor {
    public final int H;
    public final Object I;

    public y_2(int kind, Object value) {
        this.H = kind;
        this.I = value;
    }

    @Override
    public int getWeight(Object entry) {
        return ((fontprovider.FontInfo) entry).weight;
    }

    @Override
    public boolean isItalic(Object entry) {
        return ((fontprovider.FontInfo) entry).italic;
    }
}
