// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name; the files only read
// COROUTINE_SUSPENDED into unused locals.
package nd;

public enum a_2 {
    COROUTINE_SUSPENDED
}
