// Stand-in: Compose foundation's padding element that records the padding as consumed insets.
package foundation;

public final class InsetsPaddingModifier implements t0.m_2 {
    public final PaddingValues padding;

    public InsetsPaddingModifier(PaddingValues padding) {
        this.padding = padding;
    }
}
