// Stand-in: androidx.activity's ActivityResultCallback with onActivityResult renamed to c.
package androidx.activity.result;

public interface b_2<O> extends ActivityResultCallback<O> {
    void c(O result);

    @Override
    default void onActivityResult(O result) {
        c(result);
    }
}
