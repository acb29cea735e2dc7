// Stand-in: activity-compose's ComponentActivity.setContent. The content goes into a root view
// that composes it with the stand-in composer now and again whenever state changes.
package app.ui.internal;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.p0_2;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import runtime.ComposerCore;

public final class j_2 {
    private j_2() {
    }

    public static void a(ComponentActivity activity, Function2 content) {
        // Always builds a new root view, unlike activity-compose, which reuses a ComposeView
        // already set as the activity's content.
        ComposeRoot root = new ComposeRoot(activity, content);
        activity.setContentView(root);
        ComposerCore.register(root);
        root.compose();
    }

    /** The view that holds the composition; it shows nothing itself. */
    public static final class ComposeRoot extends FrameLayout implements ComposerCore.Root {
        private final Function2 content;
        private final ComposerImpl composer;

        ComposeRoot(Context context, Function2 content) {
            super(context);
            this.content = content;
            Map<Object, Object> locals = new IdentityHashMap<>();
            locals.put(p0_2.a, context.getResources().getConfiguration());
            locals.put(p0_2.b, context);
            locals.put(p0_2.f, this);
            this.composer = new ComposerImpl(locals);
        }

        @Override
        public void compose() {
            composer.beginPass();
            content.invoke(composer, 0);
            composer.endPass();
        }

        /** The texts of the last pass, in the order they were composed. */
        public List<String> texts() {
            List<String> texts = new ArrayList<>();
            for (ComposerCore.Element element : composer.elements) {
                texts.add(element.text);
            }
            return texts;
        }

        /** Presses the first clickable element showing this text; false when there is none. */
        public boolean click(String text) {
            for (ComposerCore.Element element : new ArrayList<>(composer.elements)) {
                if (element.onClick != null && text.equals(element.text)) {
                    element.onClick.invoke();
                    return true;
                }
            }
            return false;
        }

        /** Long-presses the first element showing this text that takes a long press. */
        public boolean longClick(String text) {
            for (ComposerCore.Element element : new ArrayList<>(composer.elements)) {
                if (element.onLongClick != null && text.equals(element.text)) {
                    element.onLongClick.invoke();
                    return true;
                }
            }
            return false;
        }

        /** Types the text into the first text field of the last pass; false when there is none. */
        public boolean type(String text) {
            for (ComposerCore.Element element : new ArrayList<>(composer.elements)) {
                if (element.onValueChange != null) {
                    element.onValueChange.invoke(text);
                    return true;
                }
            }
            return false;
        }

        /** The value a composition local was last given in the last pass. */
        public Object provided(Object local) {
            return composer.provided.get(local);
        }
    }
}
