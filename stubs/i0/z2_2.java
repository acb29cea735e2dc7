// Stand-in: the Compose runtime's MutableFloatState: g reads it, h writes it.
package i0;

public class z2_2 {
    public float value;

    public z2_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
