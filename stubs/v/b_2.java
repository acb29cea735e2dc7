// Stand-in: Compose foundation's AndroidWindowInsets: a name and a platform insets type.
package v;

public final class b_2 {
    public final String name;
    public final int type;

    public b_2(String name, int type) {
        this.name = name;
        this.type = type;
    }
}
