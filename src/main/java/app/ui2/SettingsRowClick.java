/*
 * Turns a settings row's click into a navigation call, choosing the group from the row's kind.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A settings row's click (kinds 3 to 9): hands its SettingGroup on. */
public final class SettingsRowClick extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 onNavigate;

    public SettingsRowClick(int kind, Function1 onNavigate) {
        super(0);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke() {
        // Kind 3 picks SettingGroup's first constant and kind 9 its seventh, so the enum's order
        // fixes each row's target.
        onNavigate.invoke(settings.SettingGroup.values()[kind - 3]);
        return kotlin.Unit.INSTANCE;
    }
}
