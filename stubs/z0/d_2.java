// Stand-in: Compose UI graphics' ColorSpace: a named colour space.
package z0;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
