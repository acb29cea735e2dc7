// Stand-in: Compose UI's DrawScope.
package drawing;

public interface DrawScope {
}
