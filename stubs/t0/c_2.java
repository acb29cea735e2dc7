// Stand-in: Compose UI's Alignment: a named alignment.
package t0;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
