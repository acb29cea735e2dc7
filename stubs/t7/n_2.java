// Stand-in: Coil's RealImageLoader: it reads the image from the file the request names (a path, a
// File or a file Uri); anything it cannot decode is an error result.
package t7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.File;

public final class n_2 implements g_2 {
    public final Context context;

    public n_2(Context context) {
        this.context = context;
    }

    @Override
    public e8.j_2 execute(e8.i_2 request) {
        Object data = request.data;
        String path = data instanceof File ? ((File) data).getPath()
                : data instanceof Uri ? ((Uri) data).getPath() : String.valueOf(data);
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return new e8.d_2(request, new IllegalStateException("Cannot decode " + data));
        }
        return new e8.p_2(new BitmapDrawable(context.getResources(), bitmap), request, v7.g_2.DISK, false);
    }
}
