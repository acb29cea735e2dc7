// Stand-in: the Compose runtime's ComposerImpl: the members hand on to the stand-in composer. It is
// the composer every root composes with.
package androidx.compose.runtime;

import java.util.Map;
import runtime.ComposerCore;

public class ComposerImpl extends ComposerCore implements Composer {
    /** compoundKeyHash: the key of the current group's place. */
    public int compoundKeyHash;
    /** The parent composition context. */
    public final i0.b_2 parentContext = new i0.b_2();

    public ComposerImpl(Map<Object, Object> rootLocals) {
        super(rootLocals);
    }

    @Override
    public void startGroup(Object key) {
        super.startGroup(key);
        compoundKeyHash = getCompositeKeyHash();
    }

    @Override
    public void endGroup() {
        super.endGroup();
        compoundKeyHash = getCompositeKeyHash();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** endReplaceGroup: its end(isNode). */
    public void endReplaceGroup(boolean node) {
        endGroup();
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** end(isNode). */
    public void end(boolean node) {
        endGroup(node);
    }

    /**
     * Never null here; the runtime returns null when the scope read no state and cannot restart.
     */
    public i0.a2_2 endRestartGroup() {
        endGroup();
        return new i0.a2_2();
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    /** getDefaultsInvalid: this composer never skips, so defaults are always evaluated. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * Opens no group, unlike the runtime.
     */
    public void startDefaults() {
    }

    public void endDefaults() {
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

    @SuppressWarnings("unchecked")
    public i0.u1_2 currentCompositionLocalMap() {
        return new i0.u1_2((Map<Object, Object>) currentLocals());
    }

    /** startReusableNode: the node is a group, ended by end(true) or endNode. */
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
