// Stand-in: Compose UI semantics block holder; properties is an empty block.
package semanticsprops;

public final class SemanticsBlocks {
    public static final kotlin.jvm.functions.Function1 properties = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsBlocks() {
    }
}
