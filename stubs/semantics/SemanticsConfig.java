// Stand-in: Compose UI's SemanticsConfiguration: its properties and flags.
package semantics;

public class SemanticsConfig {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();
    public boolean mergesDescendants;
    public boolean clearsChildren;
}
