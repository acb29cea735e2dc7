// Stand-in: WorkManager's WorkConstraintsCallback under its R8 name.
package constraints;

import java.util.List;

public interface b_2 {
    /** onAllConstraintsMet. */
    void d(List workSpecIds);

    /** onAllConstraintsNotMet. */
    void c(List workSpecIds);
}
