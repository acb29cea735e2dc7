// Stand-in: kotlin.Unit under another renamed name; INSTANCE is the real Unit instance.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
