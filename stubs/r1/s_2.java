// Stand-in: Compose UI's SemanticsPropertyKey: a named key.
package r1;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
