// Stand-in: Material Components' TextDrawableHelper.TextDrawableDelegate under a renamed name: told
// when the text's font changed.
package fonts;

public interface FontCallback {
    void onFontChanged();
}
