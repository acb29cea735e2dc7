package pc

import kotlin.jvm.internal.Lambda
import ud.c_2
import ui.compose2.IndexedItemLambda

/** The list's item key or content type at an index, under the name R8 gave it (IndexedItemLambda). */
class g_2(content: c_2, items: List<*>, kind: Int) : Lambda<Any?>(1), c_2 {
    private val lambda = IndexedItemLambda(content, items, kind)

    override fun f(p1: Any?): Any? = lambda.invoke(p1)
}
