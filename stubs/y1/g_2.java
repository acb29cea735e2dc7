// Stand-in: Compose UI text's FontFamilyResolverImpl: b resolves a family, weight, style and synthesis
// to the platform typeface, as a state.
package y1;

import androidx.compose.runtime.State;

public class g_2 implements e_2 {
    public State b(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        Object typeface = new fonts.FontResolver().resolve(new fonts.TypefaceRequest(fontFamily, new fonts.FontWeight(fontWeight.weight), fontStyle, fontSynthesis, null));
        Object value = ((fonts.TypefaceResult) typeface).value;
        return () -> value;
    }
}
