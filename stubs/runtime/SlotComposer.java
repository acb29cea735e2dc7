// Stand-in: the Compose runtime's ComposerImpl under another renamed name; ComposerImpl is it.
// endReplaceGroup(isNode) is its end(isNode).
package runtime;

import androidx.compose.runtime.Composer;

public interface SlotComposer extends Composer {
    void startGroup(int key);

    void endGroup();

    boolean isSkipping();

    void skipGroup();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    default void startReplaceGroup(int key) {
        startGroup(key);
    }

    default void endReplaceGroup(boolean node) {
        endGroup();
    }

    default void skipToGroupEnd() {
        skipGroup();
    }
}
