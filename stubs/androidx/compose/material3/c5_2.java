// Stand-in: a Material3 sheet state: its current value.
package androidx.compose.material3;

public class c5_2 {
    public volatile d5_2 currentValue;
}
