package pc

import kotlin.jvm.internal.Lambda
import ui.compose2.IndexedItemLambda

/** The list's item key or content type at an index, under the name R8 gave it (IndexedItemLambda). */
class g_2(content: Function1<Any?, Any?>, items: List<*>, kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    private val lambda = IndexedItemLambda(content, items, kind)

    override fun invoke(p1: Any?): Any? = lambda.invoke(p1)
}
