// Stand-in: Room's StringUtil under a renamed name; i appends count placeholders "?,?,..." (count
// first).
package dd;

public final class a0_2 {
    private a0_2() {
    }

    public static void i(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
