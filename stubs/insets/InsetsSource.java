// Stand-in: Compose foundation's WindowInsets.
package insets;

public interface InsetsSource {
}
