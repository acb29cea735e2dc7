// Stand-in: R8 host; a is kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package vd;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class t_2 {
    private t_2() {
    }

    public static KClass a(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
