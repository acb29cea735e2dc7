// Stand-in: Navigation's NavController under its R8 name: a adds an entry (with the entries restored
// up to it) to the back stack.
package l6;

public class p_2 extends navigation.NavController {
    public void a(Object destination, android.os.Bundle arguments, k_2 entry, java.util.List restored) {
        if (restored.isEmpty()) {
            backStack.add(entry);
        } else {
            backStack.addAll(restored);
        }
    }
}
