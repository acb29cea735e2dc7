// Stand-in: an unidentified library interface; nothing is called on it.
package zc;

public interface a_2 {
}
