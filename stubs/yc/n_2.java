// Stand-in: R8 host; h0 is the Compose runtime's mutableStateOf, e foundation's CoreTextField (it shows
// its value; typing gives a new value with the cursor at the end), g Compose UI's Offset(x, y), c0
// its lerp of two offsets, F Material's ColorResourcesTableCreator.create (a resource table
// overriding the given colour resources).
package yc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    /** invalidApplier(). */
    /** Offset(x, y), packed. */
    public static long g(float x, float y) {
        return cd.c1_2.R(x, y);
    }

    public static long c0(float fraction, long start, long stop) {
        return g(zc.l_2.I(x0.c_2.c(start), x0.c_2.c(stop), fraction), zc.l_2.I(x0.c_2.d(start), x0.c_2.d(stop), fraction));
    }

    public static MutableState h0(Object value) {
        return new runtime.MutableStateImpl(value);
    }

    public static byte[] F(android.content.Context context, java.util.Map<Integer, Integer> colors) throws java.io.IOException {
        java.util.Map<Integer, resources.PackageInfo> packages = new java.util.HashMap<>();
        java.util.HashMap<resources.PackageInfo, java.util.List<resources.ResourceEntry>> entries = new java.util.HashMap<>();
        android.content.res.Resources res = context.getResources();
        for (java.util.Map.Entry<Integer, Integer> color : colors.entrySet()) {
            int id = color.getKey();
            resources.PackageInfo info = packages.computeIfAbsent(id >>> 24,
                    packageId -> new resources.PackageInfo(packageId, res.getResourcePackageName(id)));
            entries.computeIfAbsent(info, key -> new java.util.ArrayList<>())
                    .add(new resources.ResourceEntry((short) (id & 0xFFFF), res.getResourceEntryName(id), color.getValue()));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        new app.holder.TaggedHolder(entries).writeTo(out);
        return out.toByteArray();
    }

    /**
     * readOnly and enabled are ignored here, so typing still changes the value. CoreTextField
     * blocks edits when either forbids them.
     */
    public static void e(z1.c0_2 value, Function1 onValueChange, Modifier modifier, t1.z_2 style, z1.m0_2 visualTransformation,
            Function1 onTextLayout, MutableInteractionSource interactionSource, y0.m_2 cursorBrush, boolean softWrap, int maxLines, int minLines,
            z1.m_2 imeOptions, app.ui.components.KeyboardActionsConfig keyboardActions, boolean enabled, boolean readOnly,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerCore) composer).emitField(value.a,
                text -> onValueChange.invoke(new z1.c0_2((String) text, r9.a_2.G(((String) text).length(), ((String) text).length()))));
    }
}
