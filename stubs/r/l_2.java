// Stand-in: Compose animation's AnimationScope: its value (a).
package r;

public class l_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
