/*
 * Immutable name and URL pair for an organization, equal when both values match.
 */
package app.library.meta;

import kotlin.jvm.internal.Intrinsics;

public final class Organization {
    public final String name;
    public final String url;

    public Organization(String name, String url) {
            this.name = name;
            this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Organization)) {
            return false;
        }

        Organization that = (Organization) other;

        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is hashed directly and must be non-null, while a null url adds 0. For example, new
        // Organization("x", null) hashes to "x".hashCode() * 31.
        int result = this.name.hashCode();
        result = (result * 31) + (this.url == null ? 0 : this.url.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return "Organization(name=" + this.name + ", url=" + this.url + ")";
    }
}
