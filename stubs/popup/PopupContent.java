// Stand-in: a merged Compose popup lambda (kind 2: composes the popup's current content).
package popup;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final State content;
    public final int kind;

    public PopupContent(State content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
