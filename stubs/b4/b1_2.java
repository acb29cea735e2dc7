// Stand-in: a Media3 value handed to a controller callback (renamed); DispatchCallback only passes it on.
package b4;

public class b1_2 {
}
