// Stand-in: lifecycle-viewmodel-savedstate's SavedStateHandle under its renamed name; it holds the
// real handle.
package androidx.lifecycle;

public final class t0_2 {
    public final SavedStateHandle handle;

    public t0_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
