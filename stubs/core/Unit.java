// Stand-in: kotlin.Unit under another renamed name, as its own type (kotlin.Unit is final): the one
// value code of this name returns.
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
