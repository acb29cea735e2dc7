/*
 * Holds three nullable source-control strings (connection, developerConnection, url). Equality and
 * hashing run over all three in that order.
 */
package app.library.meta;

import kotlin.jvm.internal.Intrinsics;

public final class Scm {
    public final String connection;
    public final String developerConnection;
    public final String url;

    public Scm(String connection, String developerConnection, String url) {
            this.connection = connection;
            this.developerConnection = developerConnection;
            this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scm)) {
            return false;
        }

        Scm that = (Scm) other;

        // Each field is compared with a null-aware check, so two instances whose fields are all
        // null are equal.
        if (!Intrinsics.areEqual(this.connection, that.connection)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.developerConnection, that.developerConnection)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is null-checked, so any combination hashes without error. With all three
        // fields null the result is 0. With only url set it is url.hashCode(), because 0 * 31 * 31
        // stays 0.
        int result = (this.connection == null ? 0 : this.connection.hashCode());
        result = (result * 31) +
                (this.developerConnection == null ? 0 : this.developerConnection.hashCode());
        result = (result * 31) + (this.url == null ? 0 : this.url.hashCode());

        return result;
    }

    @Override
    public final String toString() {
            return "Scm(connection=" + this.connection + ", developerConnection=" +
                this.developerConnection + ", url=" + this.url + ")";
    }
}
