// Stand-in: Media3's seek timestamp converter (renamed): e maps a time in microseconds.
package d5;

public interface e_2 {
    long e(long timeUs);
}
