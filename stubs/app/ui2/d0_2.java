// Stand-in: Compose animation's EnterExitState under its R8 name.
package app.ui2;

public final class d0_2 extends EnterExitState {
    d0_2(String name) {
        super(name);
    }
}
