// Stand-in: Compose foundation's Arrangement.Horizontal.
package foundation;

public interface HorizontalArrangement {
}
