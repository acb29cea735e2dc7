// Stand-in: Compose UI's semantics property writer (the test-tag setter).
package semantics;

public final class SemanticsWriter {
    private SemanticsWriter() {
    }

    public static void write(SemanticsConfig config, Object value) {
        config.properties.put("TestTag", value);
    }
}
