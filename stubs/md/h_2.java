// Stand-in: a kotlin.coroutines interface under its renamed name; nothing is called on it.
package md;

public interface h_2 {
}
