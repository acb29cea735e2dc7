// Stand-in: kotlin.jvm.functions.Function2 with invoke renamed to H, under another renamed name.
package ud;

public interface e_2 extends app.functions.e_2 {
}
