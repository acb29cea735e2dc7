// Stand-in: kotlin.Unit under its renamed name; INSTANCE is the real Unit instance.
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
