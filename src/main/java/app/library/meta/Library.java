/*
 * Holds one library's metadata: its identity (uniqueId, artifactVersion, name), description and
 * website, its developers and organization, source control, licenses, funding links and a tag.
 * References are final but the collections passed in are shared. equals and hashCode cover all
 * eleven fields, so two entries are equal only when every field matches. License sets are matched
 * through License's hash-only equality.
 */
package app.library.meta;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Library {
    public final String artifactVersion;
    public final List<Developer> developers;
    public final Organization organization;
    public final String description;
    public final String name;
    /**
     * Typed as Set, but the constructor only accepts a HashSet. Membership follows License.equals,
     * so licenses with the same hash take one slot.
     */
    public final Set<License> licenses;
    public final String tag;
    public final String uniqueId;
    public final String website;
    public final Set<Funding> funding;
    public final Scm scm;

    /**
     * Stores every argument as given, with no null checks or copying. A caller that later changes
     * developers, licenses or funding therefore changes this object's equality and hash too.
     */
    public Library(String uniqueId, String artifactVersion, String name, String description,
             String website, List<Developer> developers, Organization organization,
             Scm scm, HashSet<License> licenses, Set<Funding> funding, String tag) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Library)) {
            return false;
        }

        Library that = (Library) other;

        if (!Intrinsics.areEqual(this.uniqueId, that.uniqueId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.artifactVersion, that.artifactVersion)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.website, that.website)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.developers, that.developers)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.organization, that.organization)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.scm, that.scm)) {
            return false;
        }

        // Set equality compares elements with License.equals, so two sets holding licenses with
        // the same hashes are equal even when their names or texts differ.
        if (!Intrinsics.areEqual(this.licenses, that.licenses)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.funding, that.funding)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tag, that.tag)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on uniqueId, name, developers, licenses and funding, so those
        // five must be non-null; the other six fields add 0 when null. Each step multiplies the
        // running value by 31 before adding, so field order matters. The licenses term is the Set
        // hash, which is the sum of each License's hash string hashCode.
        int result = this.uniqueId.hashCode();
        result = (result * 31) + (this.artifactVersion == null ? 0 : this.artifactVersion.hashCode());
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + (this.description == null ? 0 : this.description.hashCode());
        result = (result * 31) + (this.website == null ? 0 : this.website.hashCode());
        result = (result * 31) + this.developers.hashCode();
        result = (result * 31) + (this.organization == null ? 0 : this.organization.hashCode());
        result = (result * 31) + (this.scm == null ? 0 : this.scm.hashCode());
        result = (result * 31) + this.licenses.hashCode();
        result = (result * 31) + this.funding.hashCode();
        result = (result * 31) + (this.tag == null ? 0 : this.tag.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return "Library(uniqueId=" + this.uniqueId + ", artifactVersion=" + this.artifactVersion +
        		", name=" + this.name + ", description=" + this.description +
        		", website=" + this.website + ", developers=" + this.developers +
        		", organization=" + this.organization + ", scm=" + this.scm +
        		", licenses=" + this.licenses + ", funding=" + this.funding +
        		", tag=" + this.tag + ")";
    }

}
