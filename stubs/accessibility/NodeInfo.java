// Stand-in: androidx.core's AccessibilityNodeInfoCompat under its renamed name, over the same
// platform node; info is that node.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfo extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfoCompat node) {
        super(node.unwrap());
        info = node.unwrap();
    }
}
