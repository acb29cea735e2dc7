// Stand-in: Compose foundation text's TextFieldScrollerPosition: its offset (a, read by a()) and the
// largest offset (b).
package b0;

public class t1_2 {
    public final i0.z2_2 a = new i0.z2_2(0f);
    public final i0.z2_2 b = new i0.z2_2(0f);

    public float a() {
        return a.g();
    }
}
