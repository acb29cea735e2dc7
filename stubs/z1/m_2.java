// Stand-in: Compose UI text's ImeOptions (the stand-in has no keyboard).
package z1;

public class m_2 {
}
