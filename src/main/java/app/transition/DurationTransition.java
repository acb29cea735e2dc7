/*
 * Builds one animated drawable per run from the target's k value, the result's a() and b().C, the
 * duration and the cross-fade flag. It then hands that drawable to the target's j for a p_2 result
 * or l for an e8.d_2 result; for any other result type the drawable is built but given to neither.
 */
package app.transition;

import e8.j_2;
import e8.p_2;

/**
 * A [Transition] that hands its [TransitionTarget] an x7.a_2 drawable built with the given duration.
 */
public final class DurationTransition implements Transition {

    public final TransitionTarget target;

    public final j_2 dataSource;

    public final int durationMillis;

    public final boolean isCrossFade;

    public DurationTransition(TransitionTarget target, j_2 dataSource, int durationMillis, boolean isCrossFade) {
        this.target = target;
        this.dataSource = dataSource;
        this.durationMillis = durationMillis;
        this.isCrossFade = isCrossFade;
        // Validation runs after the fields are set, so a zero or negative duration makes
        // construction throw IllegalArgumentException.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final void run() {
        // The fifth argument is false only for a p_2 result whose g flag is set; every other
        // result passes true.
        x7.a_2 transition = new x7.a_2(target.k(),
                dataSource.a(),
                dataSource.b().C,
                durationMillis,
                !(dataSource instanceof p_2) || !((p_2) dataSource).g,
                isCrossFade);
        if (dataSource instanceof p_2) {
            target.j(transition);
        } else if (dataSource instanceof e8.d_2) {
            target.l(transition);
        }
    }
}
