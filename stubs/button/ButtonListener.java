// Stand-in: an unidentified library interface the merged class implements; nothing is called on it.
package button;

public interface ButtonListener {
}
