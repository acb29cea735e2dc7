// Stand-in: kotlin.collections.AbstractCollection.
package collections;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
