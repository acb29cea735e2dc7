/*
 * Handles a click on a library entry. A non-null onSelect receives the library; otherwise the
 * first license's URL, when present and not blank, is passed to the URI handler.
 */
package app.ui.components2;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.x0_2;

import app.library.meta.Library;
import app.library.meta.License;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class DefaultClickAction extends Lambda<Object> implements Function0<Object> {
    public final Library item;
    public final Function1 onSelect;
    public final h2_2 uriHandler;

    public DefaultClickAction(Library item, Function1 onSelect, h2_2 uriHandler) {
        super(0);
        this.item = item;
        this.onSelect = onSelect;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        String url;
        Library library = this.item;
        // An empty license list yields null here, so with no onSelect the click does nothing.
        License license = (License) CollectionsKt.firstOrNull((Iterable) library.licenses);
        Function1 onSelect = this.onSelect;
        if (onSelect != null) {
            onSelect.invoke(library);
        } else {
            if (license != null) {
                url = license.url;
            } else {
                url = null;
            }
            if (url != null && !StringsKt.isBlank(url)) {
                if (license != null) {
                    String licenseUrl = license.url;
                    if (licenseUrl != null) {
                        ((x0_2) this.uriHandler).a(licenseUrl);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
