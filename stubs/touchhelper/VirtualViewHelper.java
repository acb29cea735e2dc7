// Stand-in: androidx.customview's ExploreByTouchHelper under its renamed name. The hooks the chip's
// helper overrides under renamed names and types are joined to the real ones the helper calls.
package touchhelper;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import accessibility.NodeInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class VirtualViewHelper extends ExploreByTouchHelper {
    public VirtualViewHelper(View host) {
        super(host);
    }

    public abstract void getVisibleVirtualViews(ArrayList<Integer> list);

    public abstract boolean performActionForVirtualView(int virtualViewId, int action, Bundle arguments);

    public abstract void onInitializeNodeInfo(NodeInfo node);

    public abstract void onPopulateNodeForVirtualView(int virtualViewId, NodeInfo node);

    public abstract void setVirtualViewFocus(int virtualViewId, boolean hasFocus);

    @Override
    protected final void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        getVisibleVirtualViews((ArrayList<Integer>) virtualViewIds);
    }

    @Override
    protected final boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        return performActionForVirtualView(virtualViewId, action, arguments);
    }

    @Override
    protected final void onPopulateNodeForHost(AccessibilityNodeInfoCompat node) {
        onInitializeNodeInfo(new NodeInfo(node));
    }

    @Override
    protected final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        onPopulateNodeForVirtualView(virtualViewId, new NodeInfo(node));
    }

    @Override
    protected final void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
        setVirtualViewFocus(virtualViewId, hasFocus);
    }
}
