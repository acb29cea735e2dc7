// Stand-in: androidx.core's ContentInfoCompat.BuilderCompat31Impl (renamed, package-private in the
// served library), handed on to ContentInfoCompat.Builder.
package e3;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public class d_2 implements e_2 {
    /**
     * The library's API 31 builder wraps the platform ContentInfo.Builder instead.
     */
    private final ContentInfoCompat.Builder builder;

    public d_2(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public void e(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void d(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public ContentInfoCompat c() {
        return builder.build();
    }
}
