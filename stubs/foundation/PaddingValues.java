// Stand-in: Compose foundation's PaddingValues: the four paddings in dp (app.ui3.PaddingValue by another name).
package foundation;

public class PaddingValues implements app.ui3.PaddingValue {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
