// Stand-in: kotlin.Function, the marker of every function type, under another renamed name.
package id;

public interface c_2 extends kotlin.Function<Object> {
}
