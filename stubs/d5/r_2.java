// Stand-in: media3 SeekMap.Unseekable: a stream of a known (or unset) duration that cannot seek.
package d5;

public final class r_2 implements x_2 {
    private final long durationUs;

    public r_2(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
