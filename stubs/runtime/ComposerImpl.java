// Stand-in: the Compose runtime's ComposerImpl under its renamed-Java name: the members hand on to
// the stand-in composer. It is the composer every root composes with.
package runtime;

import androidx.compose.runtime.Composer;
import java.util.Map;

public class ComposerImpl extends i0.z_2 implements Composer, SlotComposer {
    /** compoundKeyHash: the key of the current group's place. */
    public int compoundKeyHash;

    public ComposerImpl(Map<Object, Object> rootLocals) {
        super(rootLocals);
    }

    @Override
    public void startGroup(Object key) {
        super.startGroup(key);
        compoundKeyHash = N;
    }

    @Override
    public void endGroup() {
        super.endGroup();
        compoundKeyHash = N;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void end(boolean node) {
        endGroup(node);
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    public void skipToGroupEnd() {
        skipGroup();
    }

    /** changedInstance: whether the value is another instance than the remembered one. */
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return p();
    }

    public void startReusableNode() {
        startNode();
    }

    /** consume(CompositionLocal). */
    public Object consume(Object local) {
        return current(local);
    }

    /** enableReusing: the stand-in reuses no nodes. */
    public void enableReusing() {
    }
}
