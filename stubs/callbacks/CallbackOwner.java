// Stand-in: a Material Components holder of a callback.
package callbacks;

public class CallbackOwner {
    public java.util.function.Consumer<CallbackValue> callback;
}
