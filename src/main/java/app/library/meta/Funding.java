/*
 * Immutable pair of a funding platform and its URL, equal when both strings match, with null
 * allowed in equals.
 */
package app.library.meta;

import kotlin.jvm.internal.Intrinsics;

public final class Funding {
    public final String platform;
    public final String url;

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Funding)) {
            return false;
        }

        Funding that = (Funding) other;

        if (!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on platform and url directly, so putting a Funding
        // into a hash-based set needs both fields to be non-null.
        int result = this.platform.hashCode();
        result = (result * 31) + this.url.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Funding(platform=" + this.platform + ", url=" + this.url + ")";
    }
}
