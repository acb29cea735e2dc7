// Stand-in: kotlin.Unit under a third renamed name (same as core.Unit).
package lang;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
