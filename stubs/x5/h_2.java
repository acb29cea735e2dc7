// Stand-in: media3 OggSeeker: c the seek map, f a read step (-1 when done), h a seek start.
package x5;

public interface h_2 {
    d5.x_2 c();

    long f(d5.o_2 input);

    void h(long targetGranule);
}
