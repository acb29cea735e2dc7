// Stand-in: Compose UI's PointerInputChange: whether it was consumed.
package pointer;

public class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
