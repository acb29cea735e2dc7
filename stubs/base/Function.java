// Stand-in: kotlin.Function, the marker of every function type, under its renamed name.
package base;

public interface Function extends id.c_2 {
}
