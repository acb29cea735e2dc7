// Stand-in: media3 SeekMap.
package d5;

public interface x_2 {
    boolean isSeekable();

    long getDurationUs();
}
