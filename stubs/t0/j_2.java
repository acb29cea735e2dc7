// Stand-in: Compose UI's Modifier companion, the empty modifier.
package t0;

public class j_2 implements m_2 {
    public static final j_2 c = new j_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
