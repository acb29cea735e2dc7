// Stand-in: Compose UI graphics' SolidColor: its colour (a).
package y0;

public class j0_2 extends m_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }
}
