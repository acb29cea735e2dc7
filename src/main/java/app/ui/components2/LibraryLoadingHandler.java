/*
 * One-argument lambda invoked with a Library. Only the first entry of library.licenses is
 * examined. When there is no delegate, the library is written to state if that licence has
 * non-blank content. Otherwise a non-blank licence url is handed to errorSink. When neither
 * condition holds, nothing happens.
 */
package app.ui.components2;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.x0_2;

import kotlin.Unit;

import app.library.meta.Library;
import app.library.meta.License;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

/**
 * Handles a selected library: passes it to the delegate if there is one; otherwise
 * stores it in the state when its first licence has text, or opens the licence URL.
 */
public final class LibraryLoadingHandler extends Lambda<Object> implements Function1<Object, Object> {
	public final Function1 delegate;
	public final MutableState state;
	/**
	 * Must be an x0_2 at run time, because invoke casts it before passing the url to its a method.
	 */
	public final h2_2 errorSink;

	public LibraryLoadingHandler(Function1 delegate, MutableState state, h2_2 errorSink) {
		super(1);
		this.delegate = delegate;
		this.state = state;
		this.errorSink = errorSink;
	}

	@Override
	public final Object invoke(Object obj) {
		Library library = (Library) obj;
		Intrinsics.checkNotNullParameter(library, "library");

		// firstOrNull yields null for an empty list. In that case, with no delegate, no branch
		// acts.
		License license = (License) CollectionsKt.firstOrNull(library.licenses);

		Function1 delegate = this.delegate;
		if (delegate != null) {
			delegate.invoke(library);
		} else {
			String url = null;
			String content;
			String licenseText;
			if (license != null && (content = license.licenseContent) != null) {
				// The case-sensitive replace is used only for the blank test. For example, content
				// "\n\n" becomes "<br /><br />", which is not blank, so the library is still
				// stored.
				licenseText = StringsKt.replace(content, "\n", "<br />", false);
			} else {
				licenseText = null;
			}
			if (licenseText != null && !StringsKt.isBlank(licenseText)) {
				state.setValue(library);
			} else {
				if (license != null) {
					url = license.url;
				}
				// A url made only of whitespace is skipped the same way as a missing one.
				if (url != null && !StringsKt.isBlank(url) && license != null) {
					String licenseUrl = license.url;
					if (licenseUrl != null) {
						((x0_2) errorSink).a(licenseUrl);
					}
				}
			}
		}

		return Unit.INSTANCE;
	}
}
