// Stand-in: kotlin.collections.EmptyList under its renamed name; H is the empty list.
package jd;

public class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final r_2 H = new r_2();

    protected r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
