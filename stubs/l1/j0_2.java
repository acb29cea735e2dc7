// Stand-in: Compose UI's MeasurePolicy under its renamed name; the stand-in measures nothing, so a
// policy only names its layout.
package l1;

public interface j0_2 extends layout.MeasurePolicy {
    static j0_2 named(String name) {
        return new j0_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
