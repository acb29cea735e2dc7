// Stand-in: navigation-compose's DialogNavigator.Destination: its content.
package androidx.navigation.compose;

public class l_2 {
    public final p0.c_2 R;

    public l_2(p0.c_2 content) {
        this.R = content;
    }
}
