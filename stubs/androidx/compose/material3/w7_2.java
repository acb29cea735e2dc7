// Stand-in: Material3's SliderState: its value (b reads it, d sets it).
package androidx.compose.material3;

public class w7_2 {
    public float value;

    public float b() {
        return value;
    }

    public void d(float value) {
        // Stored as given; Material3 coerces into its range and snaps to steps.
        this.value = value;
    }
}
