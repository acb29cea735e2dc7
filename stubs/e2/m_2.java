// Stand-in: Compose UI text's TextDecoration: None (b) and LineThrough (d).
package e2;

public final class m_2 {
    public static final m_2 b = new m_2();
    public static final m_2 d = new m_2();
}
