// Stand-in: a value handed to a Material Components callback.
package callbacks;

public interface CallbackValue {
}
