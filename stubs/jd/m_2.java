// Stand-in: R8 host of kotlin.collections; d0 is collectionSizeOrDefault.
package jd;

public final class m_2 {
    private m_2() {
    }

    public static int d0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
