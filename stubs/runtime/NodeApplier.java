// Stand-in: the Compose UI applier of layout nodes; the stand-in composer builds no node tree.
package runtime;

import androidx.compose.runtime.Applier;

public class NodeApplier implements Applier {
}
