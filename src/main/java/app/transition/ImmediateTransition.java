/*
 * Delivers a result without animation: a p_2 passes its a field to the target's j, an e8.d_2
 * passes its a() to l, and any other result type is ignored.
 */
package app.transition;

import e8.j_2;
import e8.p_2;

/**
 * A [Transition] that hands the result's drawable to its [TransitionTarget] directly.
 */
public final class ImmediateTransition implements Transition {

    public final TransitionTarget target;

    public final j_2 dataSource;

    public ImmediateTransition(TransitionTarget target, j_2 dataSource) {
        this.target = target;
        this.dataSource = dataSource;
    }

    @Override
    public final void run() {
        if (dataSource instanceof p_2) {
            target.j(((p_2) dataSource).a);
        } else if (dataSource instanceof e8.d_2) {
            target.l(dataSource.a());
        }
    }
}
