// Stand-in: Compose UI text's OffsetMapping (the identity mapping).
package z1;

public class p_2 {
    public int toTransformed(int offset) {
        return offset;
    }
}
