// Stand-in: Compose foundation's ValueInsets: named insets with their values.
package app.ui3;

public final class o1_2 {
    public p0_2 value;
    public final String name;

    public o1_2(p0_2 value, String name) {
        this.value = value;
        this.name = name;
    }
}
