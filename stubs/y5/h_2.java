// Stand-in: Media3's SubtitleExtractor (renamed): d its samples, k the time before which samples are
// only kept, b its cue encoder; a writes a sample out.
package y5;

import java.util.ArrayList;
import java.util.List;

public abstract class h_2 {
    public Object b;
    public final List<g_2> d = new ArrayList<>();
    public long k;

    public abstract void a(g_2 sample);
}
