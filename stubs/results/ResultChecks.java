// Stand-in: kotlin's ResultKt.throwOnFailure and createFailure for Kotlin callers (in Kotlin both are
// internal to the stdlib, so Kotlin code can't call them); each hands on to the stdlib's.
package results;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
