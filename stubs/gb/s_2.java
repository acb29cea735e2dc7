// Stand-in: Guava's immediate void future (renamed): I is already done.
package gb;

import java.util.concurrent.CompletableFuture;

public final class s_2 {
    public static final Object I = CompletableFuture.completedFuture(null);

    private s_2() {
    }
}
