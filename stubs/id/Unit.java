// Stand-in: kotlin.Unit under another renamed name (same as core.Unit).
package id;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
