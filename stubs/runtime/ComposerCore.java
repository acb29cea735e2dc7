// Stand-in: the Compose runtime's composer. It keeps remembered values at their place in the
// composition (the path of group keys) while that place is composed, the composition locals in
// force, and the text and clickable elements a pass emits. It never skips: each pass runs all content
// from the root. No layout or drawing.
package runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public class ComposerCore implements Composer {

    /**
     * A shown element: its text, what pressing it runs (null when it is not clickable), what a long
     * press runs, and what typing into it runs (a text field).
     */
    public static final class Element {
        public final String text;
        public final Function0 onClick;
        public final Function0 onLongClick;
        public final kotlin.jvm.functions.Function1 onValueChange;

        Element(String text, Function0 onClick, Function0 onLongClick, kotlin.jvm.functions.Function1 onValueChange) {
            this.text = text;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.onValueChange = onValueChange;
        }
    }

    /** What composes a root again when state changes. */
    public interface Root {
        void compose();
    }

    private static final Set<Root> ROOTS = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Runnable COMPOSE_ROOTS = ComposerCore::composeRoots;
    private static Handler handler;

    private static final class Frame {
        final String path;
        final List<Object> slots;
        int cursor;
        final Map<String, Integer> children = new HashMap<>();

        Frame(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    private final Map<String, List<Object>> slotTable = new HashMap<>();
    private final Set<String> composed = new java.util.HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    public final Map<Object, Object> provided = new IdentityHashMap<>();
    public final List<Element> elements = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();

    public Object applier = new NodeApplier();
    public boolean inserting = false;
    public boolean reusing = false;

    public ComposerCore(Map<Object, Object> rootLocals) {
        locals.push(new IdentityHashMap<>(rootLocals));
    }

    public static synchronized void register(Root root) {
        ROOTS.add(root);
    }

    /**
     * Composes every live root again, once, on the main looper: a pass already waiting in its queue
     * is not posted again (a queue that was dropped, as between tests, waits for none).
     */
    public static synchronized void invalidateAll() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(COMPOSE_ROOTS)) {
            handler.post(COMPOSE_ROOTS);
        }
    }

    private static void composeRoots() {
        List<Root> roots;
        synchronized (ComposerCore.class) {
            roots = new ArrayList<>(ROOTS);
        }
        for (Root root : roots) {
            root.compose();
        }
    }

    /** Starts a pass from the root; remembered values stay. */
    public void beginPass() {
        frames.clear();
        elements.clear();
        provided.clear();
        sideEffects.clear();
        composed.clear();
        frames.push(new Frame("", slotsOf("")));
    }

    /**
     * Ends a pass: what a place no longer composed remembered is forgotten, and the side effects the
     * pass recorded run.
     */
    public void endPass() {
        slotTable.keySet().removeIf(path -> !path.isEmpty() && !composed.contains(path));
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private List<Object> slotsOf(String path) {
        composed.add(path);
        return slotTable.computeIfAbsent(path, p -> new ArrayList<>());
    }

    public void startGroup(Object key) {
        Frame parent = frames.peek();
        String name = String.valueOf(key);
        int occurrence = parent.children.merge(name, 1, Integer::sum) - 1;
        String path = parent.path + "/" + name + "#" + occurrence;
        frames.push(new Frame(path, slotsOf(path)));
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    public void startKeyedGroup(Object key) {
        startGroup(key);
    }

    public void endKeyedGroup() {
        endGroup();
    }

    public void deactivateToEnd(boolean changed) {
    }

    /**
     * Always false here, unlike Compose, whose composer reports skipping when a restartable
     * group's inputs are unchanged.
     */
    public boolean isSkipping() {
        return false;
    }

    /**
     * Does nothing here; Compose's composer moves past the current group's remembered slots.
     */
    public void skipGroup() {
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        Object value = frame.cursor < frame.slots.size() ? frame.slots.get(frame.cursor) : Composer.Empty;
        frame.cursor++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int index = frame.cursor - 1;
        while (frame.slots.size() <= index) {
            frame.slots.add(Composer.Empty);
        }
        frame.slots.set(index, value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Composer.Empty || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public int getCompositeKeyHash() {
        return frames.peek().path.hashCode();
    }

    public Object current(Object local) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        if (local instanceof i0.r3_2 && ((i0.r3_2) local).defaultFactory != null) {
            return ((i0.r3_2) local).defaultFactory.invoke();
        }
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }

    public Object currentLocals() {
        Map<Object, Object> all = new IdentityHashMap<>();
        for (Map<Object, Object> map : locals) {
            map.forEach(all::putIfAbsent);
        }
        return all;
    }

    /** Puts values in force for the content composed until endProviders. */
    public void startProviders(Map<Object, Object> values) {
        locals.push(new IdentityHashMap<>(values));
        provided.putAll(values);
    }

    public void endProviders() {
        locals.pop();
    }

    /**
     * The node calls do nothing here, unlike Compose, which creates and updates layout nodes
     * through its applier.
     */
    public void startNode() {
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
    }

    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Records a shown text; onClick is null for plain text. */
    public void emit(String text, Function0 onClick) {
        emit(text, onClick, null);
    }

    /** Records a shown text that takes a click and a long press. */
    public void emit(String text, Function0 onClick, Function0 onLongClick) {
        elements.add(new Element(text, onClick, onLongClick, null));
    }

    /** Records a text field showing its value; typing hands the new text to onValueChange. */
    public void emitField(String value, kotlin.jvm.functions.Function1 onValueChange) {
        elements.add(new Element(value, null, null, onValueChange));
    }

    /** Where the next element goes: a clickable composable marks it before its content. */
    public int mark() {
        return elements.size();
    }

    /**
     * Makes the elements composed since the mark one clickable element, its text theirs joined by
     * spaces; with no modifier clicks and no onClick the elements stay as they are.
     */
    public void clickable(int mark, Function0 onClick, Function0 onLongClick) {
        if (onClick == null && onLongClick == null) {
            return;
        }
        List<Element> content = elements.subList(mark, elements.size());
        StringBuilder text = new StringBuilder();
        for (Element element : content) {
            text.append(text.length() == 0 ? "" : " ").append(element.text);
        }
        content.clear();
        elements.add(new Element(text.toString(), onClick, onLongClick, null));
    }
}
