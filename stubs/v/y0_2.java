// Stand-in: Compose foundation's PaddingValues under its renamed name; its values are PaddingValuesImpl's.
package v;

public class y0_2 extends foundation.PaddingValuesImpl {
    public y0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
