// Stand-in: a Compose foundation lazy-layout interface; nothing is called on it.
package x;

public interface m_2 {
}
