// Stand-in: Compose animation's Animatable of a float: its value (d gives it boxed; the stand-in
// does not animate).
package r;

public class d_2 {
    public float value;

    public d_2(float value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
