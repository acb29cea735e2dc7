// Stand-in: Compose foundation's PaddingValuesImpl: the four paddings in dp, under every name of
// PaddingValues.
package foundation;

public class PaddingValuesImpl extends PaddingValues implements Shape {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
