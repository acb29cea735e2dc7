// Stand-in: shaded Guava ImmutableList (of checkpoint lists).
package db;

public class q1_2 extends java.util.ArrayList<Object> {
}
