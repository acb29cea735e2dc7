// Stand-in: Compose ui-unit's Constraints: a the packed value; b where the min height starts for each
// width field size (min width starts at bit 2: 16, 18, 15 or 13 bits wide).
package f2;

public final class a_2 {
    public static final int[] b = {18, 20, 17, 15};
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
