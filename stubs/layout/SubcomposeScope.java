// Stand-in: Compose UI's SubcomposeMeasureScope.
package layout;

public interface SubcomposeScope {
}
