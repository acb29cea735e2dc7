// Stand-in: Compose UI's Modifier: a chain of elements that the stand-in composer does not lay out
// or draw; a clickable element in the chain gives its click and long-click actions.
package t0;

import kotlin.jvm.functions.Function0;

public interface m_2 extends modifiers.Modifier {
    /** then. */
    default m_2 e(m_2 other) {
        return then(other);
    }

    @Override
    default m_2 then(modifier.Modifier other) {
        if (other instanceof j_2) {
            return this;
        }
        if (this instanceof j_2) {
            return (m_2) other;
        }
        m_2 outer = this;
        m_2 inner = (m_2) other;
        return new m_2() {
            @Override
            public Function0 clickAction() {
                return outer.clickAction() != null ? outer.clickAction() : inner.clickAction();
            }

            @Override
            public Function0 longClickAction() {
                return outer.longClickAction() != null ? outer.longClickAction() : inner.longClickAction();
            }

            @Override
            public String toString() {
                return outer + " then " + inner;
            }
        };
    }

    /** What a click on the element runs; null when the chain is not clickable. */
    default Function0 clickAction() {
        return null;
    }

    /** What a long press on the element runs; null when the chain takes none. */
    default Function0 longClickAction() {
        return null;
    }
}
