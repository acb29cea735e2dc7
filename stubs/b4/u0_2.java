// Stand-in: a Media3 value a player listener is told of (renamed); DispatchCallback only passes it on.
package b4;

public class u0_2 {
}
