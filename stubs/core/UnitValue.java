// Stand-in: kotlin.Unit under another renamed name, as its own type (kotlin.Unit is final).
package core;

public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
