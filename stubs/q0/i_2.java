// Stand-in: the Compose UI layout node constructor type (a Function0).
package q0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
