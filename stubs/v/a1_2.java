// Stand-in: Compose foundation's PaddingValuesImpl(start, top, end, bottom).
package v;

public final class a1_2 extends y0_2 {
    public a1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
