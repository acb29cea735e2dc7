// Stand-in: androidx.core Pools.SimplePool under its renamed name; hands on to the real pool.
package pool;

import androidx.core.util.Pools;

public class FixedPool extends Pools.SimplePool<Object> {
    public FixedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
