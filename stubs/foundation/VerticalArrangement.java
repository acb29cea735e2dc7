// Stand-in: Compose foundation's Arrangement.Vertical.
package foundation;

public interface VerticalArrangement {
}
