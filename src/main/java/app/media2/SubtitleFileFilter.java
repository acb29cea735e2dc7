/*
 * FileFilter that accepts subtitle files tied to a media name. A file is accepted when its name
 * without the last extension ends with that media name (case-sensitive) and its extension is one
 * of five subtitle formats.
 */
package app.media2;


import java.io.File;
import java.io.FileFilter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubtitleFileFilter implements FileFilter {

	public final String mediaNameGuard;

	public SubtitleFileFilter(String str) {

		mediaNameGuard = str;
	}

	// Accepts subtitle files whose name matches the media name.
	@Override
	public boolean accept(File file) {

		String baseName;
        List list;
		boolean accepted = false;
		String mediaName = mediaNameGuard;
		Intrinsics.checkNotNullParameter(mediaName, "$mediaName");
		Intrinsics.checkNotNull(file);
		String name = file.getName();
		Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
		// For example, "Extra Movie.srt" gives "Extra Movie", which ends with "Movie" and has
		// extension "srt", so it is accepted.
		baseName = StringsKt.substringBeforeLast(name, ".", name);

		if (StringsKt.endsWith(baseName, mediaName, false)) {

			list = CollectionsKt.listOf(new String[]{"srt", "ssa", "ass", "vtt", "ttml"});
			name = file.getName();
			Intrinsics.checkNotNullExpressionValue(name, "getName(...)");

			// A name with no dot yields an empty extension, so it is rejected.
			if (list.contains(StringsKt.substringAfterLast(name, '.', ""))) {

				accepted = true;
			}
		}

		return accepted;
	}
}
