// Stand-in: Compose UI's ContentScale: a named scale.
package va;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
