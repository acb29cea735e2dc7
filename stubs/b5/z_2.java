// Stand-in: Media3's VideoFrameReleaseHelper (renamed): h is the vsync period, i the vsync offset, in ns.
package b5;

public class z_2 {
    public long h;
    public long i;
}
