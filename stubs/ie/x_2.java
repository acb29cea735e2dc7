// Stand-in: R8 host; j is Material3's MaterialTheme: it puts the colour scheme and typography in
// force for its content.
package ie;

import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x7_2;
import androidx.compose.material3.y7_2;

import java.util.IdentityHashMap;
import java.util.Map;

import runtime.ComposerCore;

public final class x_2 {
    private x_2() {
    }

    public static void j(v0_2 colorScheme, Object shapes, x7_2 typography, app.functions.e_2 content,
            i0.j_2 composer, int changed, int defaultFlags) {
        ComposerCore core = (ComposerCore) composer;
        Map<Object, Object> values = new IdentityHashMap<>();
        values.put(w0_2.a, colorScheme);
        values.put(y7_2.a, typography);
        core.startGroup(-2127166334);
        core.startProviders(values);
        content.invoke(composer, (changed >> 9) & 14);
        core.endProviders();
        core.endGroup();
    }
}
