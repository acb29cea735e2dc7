/*
 * Measures a string as one paragraph in a given style, density and font resolver up to a line
 * limit. It returns the two resulting dimensions packed into one long by wc.b_2.f.
 */
package app.ui.components;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TextMeasurer {
    /**
     * Ten capital H characters, used as fixed sample text for line measurements.
     */
    public static final String sampleText = StringsKt.repeat("H", 10);

    public static final long measureTextSize(t1.z_2 style, f2.b_2 density, y1.e_2 fontFamilyResolver, String text, int maxLines) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        Intrinsics.checkNotNullParameter(text, "text");
        List emptyList = CollectionsKt.emptyList();
        // No annotation ranges are passed, the line limit comes from the caller, and the
        // constraints and trailing 64 are fixed. paragraph.a.a() and paragraph.b() each pass
        // through ie.x_2.A before packing.
        t1.a_2 paragraph = ComposeUtils.createParagraph(text, style, ie.x_2.e(0, 0, 15), density, fontFamilyResolver, emptyList, maxLines, 64);
        return wc.b_2.f(ie.x_2.A(paragraph.a.a()), ie.x_2.A(paragraph.b()));
    }
}
