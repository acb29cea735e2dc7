// Stand-in: androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under its renamed
// name; its actions are the real ones.
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class NodeAction {
    public static final AccessibilityActionCompat ACTION_CLICK = AccessibilityActionCompat.ACTION_CLICK;

    private NodeAction() {
    }
}
