// Stand-in: the ads SDK's RequestConfiguration (a tagForChildDirectedTreatment, b
// tagForUnderAgeOfConsent; -1 is unspecified; c max ad content rating, d test device ids, e the
// publisher's personalization state, H).
package p8;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final int a;
    public final int b;
    public String c;
    public List<String> d = new ArrayList<>();
    public State e = new State(0);

    public o_2(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent) {
        this.a = tagForChildDirectedTreatment;
        this.b = tagForUnderAgeOfConsent;
    }

    public static final class State {
        public final int H;

        public State(int value) {
            this.H = value;
        }
    }
}
