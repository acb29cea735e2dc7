/*
 * Value holder pairing a developer name with an organisation URL; equals and hashCode both use the
 * two fields, and either field may be null.
 */
package app.library.meta;

import kotlin.jvm.internal.Intrinsics;

public final class Developer {
    public final String name;
    public final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Developer)) {
            return false;
        }

        Developer that = (Developer) other;

        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.organisationUrl, that.organisationUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. With both fields null the hash is 0, and with only
        // organisationUrl set it is organisationUrl.hashCode(), since 0 * 31 adds nothing.
        int result = (this.name == null ? 0 : this.name.hashCode());
        result = (result * 31) +
                (this.organisationUrl == null ? 0 : this.organisationUrl.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return "Developer(name=" + this.name + ", organisationUrl=" + this.organisationUrl + ")";
    }
}
