// Stand-in: Compose UI's Modifier: a chain of elements that the stand-in composer does not lay out
// or draw; a clickable element in the chain gives its click and long-click actions. Companion is the
// empty modifier.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public interface Modifier {
    /** An R8-outlined read of the Modifier companion; its value goes unused. */
    int companionMarker = 0;

    /** The empty modifier. */
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        if (other instanceof Companion) {
            return this;
        }
        if (this instanceof Companion) {
            return other;
        }
        Modifier outer = this;
        Modifier inner = other;
        return new Modifier() {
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

    /** The empty modifier. */
    class Companion implements Modifier {
        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
