package app.library.meta;

import kotlin.jvm.internal.Intrinsics;

public final class License {
    public final String licenseContent;
    public final String name;
    public final String spdxId;
    public final String url;
    public final String year;
    public final String hash;

    public License(String name, String url, String year,
                   String spdxId, String licenseContent, String hash) {
        // Rejects a null hash with an exception before any field is set; the other five values may
        // be null.
        Intrinsics.checkNotNullParameter(hash, "hash");
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.hash = hash;
    }

    // Licenses are considered equal when their hashes match.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Uses an exact class comparison rather than instanceof. Because the class is final, the
        // outcome is the same.
        if ((other == null) || (other.getClass() != License.class)) {
            return false;
        }

        return Intrinsics.areEqual(this.hash, ((License) other).hash);
    }

    @Override
    public final int hashCode() {
        return this.hash.hashCode();
    }

    @Override
    public final String toString() {
        	return "License(name=" + this.name + ", url=" + this.url + ", year=" + this.year +
                ", spdxId=" + this.spdxId + ", licenseContent=" + this.licenseContent +
                ", hash=" + this.hash + ")";
    }
}
