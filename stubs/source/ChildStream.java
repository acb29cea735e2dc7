// Stand-in: media3 SequenceableLoader; source.ChildStream is the same type.
package source;

import player.Range;

public interface ChildStream {
    long getBufferedPosition();

    long getNextLoadPosition();

    boolean continueLoading(Range range);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
