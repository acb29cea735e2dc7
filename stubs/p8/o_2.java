// Stand-in: the ads SDK's RequestConfiguration (a tagForChildDirectedTreatment, b
// tagForUnderAgeOfConsent; -1 is unspecified).
package p8;

public final class o_2 {
    public final int a;
    public final int b;

    public o_2(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent) {
        this.a = tagForChildDirectedTreatment;
        this.b = tagForUnderAgeOfConsent;
    }
}
