// Stand-in: Compose's MutableVector: an array-backed list.
package collection;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
