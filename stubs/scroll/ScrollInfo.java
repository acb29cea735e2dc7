// Stand-in: Compose foundation's lazy list layout info.
package scroll;

public interface ScrollInfo {
}
