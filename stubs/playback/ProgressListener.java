// Stand-in: an unidentified library callback of one int.
package playback;

public interface ProgressListener {
    void F(int value);
}
