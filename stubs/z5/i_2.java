// Stand-in: Media3's CeaDecoder (renamed): b is its pool of free output buffers.
package z5;

import java.util.ArrayDeque;

public class i_2 {
    public final ArrayDeque<y5.j_2> b = new ArrayDeque<>();
}
