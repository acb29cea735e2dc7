// Stand-in: the Compose runtime's Composer.Empty marker type under its renamed-Java name.
package markers;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
