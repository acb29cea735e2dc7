// Stand-in: an unidentified library callback of one int.
package callback;

public interface CompletionListener {
    void l(int value);
}
