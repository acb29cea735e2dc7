// Stand-in: a Material3 sheet value (the target of a sheet state).
package androidx.compose.material3;

public class d5_2 {
}
