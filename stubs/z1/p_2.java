// Stand-in: Compose UI text's OffsetMapping: e original to transformed, g transformed to original;
// toTransformed is e under another name.
package z1;

public interface p_2 {
    int e(int offset);

    int g(int offset);

    default int toTransformed(int offset) {
        return e(offset);
    }
}
