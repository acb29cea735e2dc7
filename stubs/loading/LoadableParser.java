// Stand-in: media3 ParsingLoadable.Parser.
package loading;

import android.net.Uri;

import java.io.IOException;

import upstream.SourceInputStream;

public interface LoadableParser {
    Object parse(Uri uri, SourceInputStream inputStream) throws IOException;
}
