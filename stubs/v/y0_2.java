// Stand-in: Compose foundation's PaddingValues under its renamed name.
package v;

public class y0_2 extends foundation.PaddingValues {
    public y0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
