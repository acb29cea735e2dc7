/*
 * Keeps a Pinnable read from pinnableLocal pinned for as long as the node holds it. onReadsChanged
 * reads the value into a Ref holder through an observed SwitchLambda with tag 0. If the node is
 * active, it releases the old resource before pinning the new one. onDetach releases the held
 * resource and clears it.
 */
package app.ui.misc;

import kotlin.jvm.internal.Ref;
import modifier.ModifierNode;
import nodes.LocalReaderNode;
import nodes.ObserverNode;
import pinning.Pinnable;
import text.NodeUtils;

public final class PlatformMediaHolder extends ModifierNode implements LocalReaderNode, ObserverNode {
    public boolean active;
    public Pinnable resource;

    @Override
    public final void onReadsChanged() {
        Ref.ObjectRef holder = new Ref.ObjectRef();
        NodeUtils.observeReads(this, new SwitchLambda(holder, 0, this));
        Pinnable current = (Pinnable) holder.element;
        // When inactive, the fresh value is dropped and resource is left as it was.
        if (this.active) {
            Pinnable previous = this.resource;
            if (previous != null) {
                previous.release();
            }
            if (current != null) {
                current.pin();
            } else {
                current = null;
            }
            this.resource = current;
        }
    }

    @Override
    public final void onDetach() {
        Pinnable current = this.resource;
        if (current != null) {
            current.release();
        }
        this.resource = null;
    }
}
