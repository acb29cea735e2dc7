// Stand-in: kotlin.collections.EmptyList under another renamed name (jd.r_2's).
package collections;

public final class EmptyList extends jd.r_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
