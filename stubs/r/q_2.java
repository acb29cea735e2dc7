// Stand-in: Compose animation's AnimationVector4D: its four values (a, b, c, d).
package r;

public class q_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q_2(float v1, float v2, float v3, float v4) {
        a = v1;
        b = v2;
        c = v3;
        d = v4;
    }
}
