// Stand-in: Compose UI text's OffsetMapping: e original to transformed, g transformed to original.
package z1;

public interface p_2 {
    int e(int offset);

    int g(int offset);
}
