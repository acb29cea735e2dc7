// Stand-in: shaded Guava ImmutableList (of adaptation checkpoints).
package db;

public class o0_2 extends java.util.ArrayList<Object> {
}
