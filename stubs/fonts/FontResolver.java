// Stand-in: Compose UI text's FontFamilyResolverImpl: resolves a request to its typeface.
package fonts;

public class FontResolver {
    public Object resolve(TypefaceRequest request) {
        return new TypefaceResult(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                request.fontWeight == null ? request.style : Math.min(1000, Math.max(1, request.fontWeight.weight)), request.style == 1));
    }
}
