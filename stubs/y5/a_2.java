// Stand-in: Media3's CuesWithTiming (renamed): c the cues, b the start time, a the duration, in us.
package y5;

import java.util.List;

public class a_2 {
    public List c;
    public long b;
    public long a;
}
