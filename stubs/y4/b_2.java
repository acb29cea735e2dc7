// Stand-in: media3 AdaptiveTrackSelection, with the settings it adapts by. The tracks here carry no
// bitrates, so v gives each definition an empty list of adaptation checkpoints.
package y4;

import media.TrackGroup;

public final class b_2 extends c_2 {
    public final z4.c_2 bandwidthMeter;
    public final long minDurationForQualityIncreaseMs;
    public final long maxDurationForQualityDecreaseMs;
    public final long minDurationToRetainAfterDiscardMs;
    public final int maxWidthToDiscard;
    public final int maxHeightToDiscard;
    public final float bandwidthFraction;
    public final float bufferedFractionToLiveEdgeForQualityIncrease;
    public final db.o0_2 adaptationCheckpoints;
    public final e4.b_2 clock;

    public b_2(TrackGroup group, int[] tracks, int type, z4.c_2 bandwidthMeter, long minDurationForQualityIncreaseMs,
            long maxDurationForQualityDecreaseMs, long minDurationToRetainAfterDiscardMs, int maxWidthToDiscard,
            int maxHeightToDiscard, float bandwidthFraction, float bufferedFractionToLiveEdgeForQualityIncrease,
            db.o0_2 adaptationCheckpoints, e4.b_2 clock) {
        super(group, tracks, type);
        this.bandwidthMeter = bandwidthMeter;
        this.minDurationForQualityIncreaseMs = minDurationForQualityIncreaseMs;
        this.maxDurationForQualityDecreaseMs = maxDurationForQualityDecreaseMs;
        this.minDurationToRetainAfterDiscardMs = minDurationToRetainAfterDiscardMs;
        this.maxWidthToDiscard = maxWidthToDiscard;
        this.maxHeightToDiscard = maxHeightToDiscard;
        this.bandwidthFraction = bandwidthFraction;
        this.bufferedFractionToLiveEdgeForQualityIncrease = bufferedFractionToLiveEdgeForQualityIncrease;
        this.adaptationCheckpoints = adaptationCheckpoints;
        this.clock = clock;
    }

    /**
     * media3 fills each adaptive definition's list with bandwidth-to-bitrate checkpoints starting
     * at (0, 0); here every list stays empty, even for definitions with several tracks.
     */
    public static db.q1_2 v(q_2[] definitions) {
        db.q1_2 checkpoints = new db.q1_2();
        for (q_2 definition : definitions) {
            checkpoints.add(new db.q1_2());
        }
        return checkpoints;
    }
}
