// Stand-in: the Compose runtime's ComposerImpl under its renamed name: the renamed members hand on
// to the stand-in composer.
package i0;

import java.util.Map;

public class z_2 extends runtime.ComposerCore {
    /** compositeKeyHash: the hash of the group being composed. */
    public int N;
    /** inserting: the stand-in builds no node tree, so it never inserts a node. */
    public final boolean M = false;
    /** The applier. */
    public final Object a = applier;

    public z_2(Map<Object, Object> rootLocals) {
        super(rootLocals);
    }

    @Override
    public void startGroup(Object key) {
        super.startGroup(key);
        N = getCompositeKeyHash();
    }

    @Override
    public void endGroup() {
        super.endGroup();
        N = getCompositeKeyHash();
    }

    /** currentCompositionLocalMap. */
    @SuppressWarnings("unchecked")
    public u1_2 p() {
        return new u1_2((Map<Object, Object>) currentLocals());
    }

    /** startReusableNode: the node is a group, ended by v(true) or endNode. */
    public void h0() {
        startNode();
    }

    /** createNode. */
    public void o(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void t0() {
        useNode();
    }

    /** changed(Object), another renamed form. */
    public boolean g(Object value) {
        return changed(value);
    }

    /** startRestartGroup. */
    public void f0(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup. */
    public void e0(int key) {
        startGroup(key);
    }

    /** end(isNode). */
    public void v(boolean node) {
        endGroup(node);
    }

    /** endRestartGroup. */
    public a2_2 x() {
        endGroup();
        return new a2_2();
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Object). */
    public boolean i(Object value) {
        return changed(value);
    }

    /** getSkipping. */
    public boolean D() {
        return isSkipping();
    }

    /** getDefaultsInvalid: this composer never skips, so defaults are always evaluated. */
    public boolean C() {
        return true;
    }

    /** startDefaults. */
    public void b0() {
    }

    /** endDefaults. */
    public void w() {
    }

    /** skipToGroupEnd. */
    public void Z() {
        skipGroup();
    }

    /** consume(CompositionLocal). */
    public Object m(Object local) {
        return current(local);
    }

    /** rememberedValue. */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void r0(Object value) {
        updateRememberedValue(value);
    }
}
