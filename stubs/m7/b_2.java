// Stand-in: WorkManager's ConstraintController.OnConstraintUpdatedCallback under its R8 name.
package m7;

import java.util.ArrayList;

public interface b_2 {
    /** onConstraintMet. */
    void b(ArrayList workSpecIds);

    /** onConstraintNotMet. */
    void c(ArrayList workSpecIds);
}
