// Stand-in: media3 TraceUtil: hands on to android.os.Trace.
package core;

import android.os.Trace;

public final class Tracer {
    private Tracer() {
    }

    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
