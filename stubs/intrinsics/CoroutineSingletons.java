// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name. An enum can't be
// extended, so this is its own enum: code of this name reads the marker and leaves it unused.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
