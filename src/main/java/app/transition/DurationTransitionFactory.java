/*
 * Picks how a loaded result reaches its target: anything that is not a p_2, or a p_2 whose c is
 * MEMORY_CACHE, gets an ImmediateTransition, and the rest get a DurationTransition carrying this
 * factory's duration and cross-fade flag. equals and hashCode use exactly those two fields, so two
 * factories built with the same duration compare equal and hash alike.
 */
package app.transition;

import e8.j_2;
import e8.p_2;

/**
 * A [TransitionFactory] that creates a [DurationTransition], or an [ImmediateTransition] when the
 * result is not a p_2 or came from the memory cache.
 */
public final class DurationTransitionFactory implements TransitionFactory {

    public final int durationMillis;

    public final boolean isCrossFade;

    public DurationTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // The only constructor fixes the cross-fade flag to false.
        isCrossFade = false;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final Transition create(TransitionTarget target, j_2 dataSource) {
        if (!(dataSource instanceof p_2)) {
            return new ImmediateTransition(target, dataSource);
        }
        if (((p_2) dataSource).c == v7.g_2.MEMORY_CACHE) {
            return new ImmediateTransition(target, dataSource);
        }
        return new DurationTransition(target, dataSource, durationMillis, isCrossFade);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DurationTransitionFactory) && durationMillis ==
                ((DurationTransitionFactory) obj).durationMillis && isCrossFade == ((DurationTransitionFactory) obj).isCrossFade;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; for example,
        // duration 300 yields 300 * 31 + 1237 = 10537.
        return ((durationMillis * 31) + (isCrossFade ? 1231 : 1237));
    }
}
