// Stand-in: Compose UI's VelocityTracker: the pointer changes added to it.
package velocity;

import java.util.ArrayList;
import java.util.List;

public class VelocityTracking {
    public final List<Object> changes = new ArrayList<>();
}
