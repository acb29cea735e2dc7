// Stand-in: Compose foundation's LayoutWeightElement (Modifier.weight); kept, not laid out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements t0.m_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
