// Stand-in: the ads SDK's RequestConfiguration: a tag for child-directed treatment, b tag for under age
// of consent, c max ad content rating, d test device ids, e the publisher's personalization state (H).
package p8;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public int a = -1;
    public int b = -1;
    public String c;
    public List<String> d = new ArrayList<>();
    public State e = new State(0);

    public static final class State {
        public final int H;

        public State(int value) {
            this.H = value;
        }
    }
}
