// Stand-in: Compose foundation's MutableInteractionSource.
package u;

public interface m_2 {
}
