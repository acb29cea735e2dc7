// Stand-in: Compose UI text's FontWeight; K is FontWeight.Normal (400).
package y1;

public final class m_2 {
    public static final m_2 K = new m_2(400);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
