// Stand-in: an R8-merged library class; kind 10 is androidx.core's StyleExtractor over font-provider
// FontInfo entries.
package android.support.v4.media.session;

public final class y_2 implements fontcompat.StyleExtractor {
    public final int kind;
    public final Object owner;

    public y_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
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
