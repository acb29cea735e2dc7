// Stand-in: Compose foundation text's TextLayoutResultProxy: its layout result (a).
package b0;

public class w1_2 {
    public final t1.x_2 a;

    public w1_2(t1.x_2 value) {
        this.a = value;
    }
}
