// Stand-in: Media3's FlacStreamMetadata (renamed): e is the sample rate, j the total sample count.
package d5;

public class s_2 {
    public int e;
    public long j;
}
