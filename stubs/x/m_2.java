// Stand-in: Compose foundation's LazyLayoutKeyIndexMap: a the key at an index, b the index of a key.
package x;

public interface m_2 {
    Object a(int index);

    int b(Object key);
}
