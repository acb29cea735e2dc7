// Stand-in: a Media3 session value (renamed); DispatchCallback only passes it on.
package db;

public interface o0_2 {
}
