// Stand-in: shaded Guava ImmutableList; a list of them is the o0_2 a selection keeps.
package db;

/**
 * Mutable, unlike Guava's ImmutableList.
 */
public class q1_2 extends java.util.ArrayList<Object> implements o0_2 {
}
