// Stand-in: Compose foundation's PaddingValuesImpl: the four paddings in dp, under every name of
// PaddingValues.
package foundation;

import app.ui3.PaddingValue;

public class PaddingValuesImpl extends PaddingValues implements PaddingValue {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
