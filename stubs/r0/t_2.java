// Stand-in: the Compose runtime's SnapshotStateList: a plain list.
package r0;

/**
 * A plain list: changing it triggers no recomposition, unlike Compose's.
 */
public class t_2 extends java.util.ArrayList<Object> {
}
