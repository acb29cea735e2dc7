// Stand-in: a Compose UI semantics value a fake semantics node writes.
package semantics;

public class SemanticsTag {
    public final Object value;

    public SemanticsTag(Object value) {
        this.value = value;
    }
}
