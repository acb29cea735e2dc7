// Stand-in: AboutLibraries' Libs under a renamed name. load() hands on to the real Libs.Builder,
// which reads the libraries data from res/raw/aboutlibraries.json; the libraries become the app's
// own copies of the library's entities (app.library.meta).
package content;

import android.content.Context;

import app.library.meta.Developer;
import app.library.meta.Funding;
import app.library.meta.Library;
import app.library.meta.License;
import app.library.meta.Organization;
import app.library.meta.Scm;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.util.AndroidExtensionsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ContentSource {
    /**
     * Only the libraries are kept; the real Libs also holds a set of all licenses.
     */
    public final immutable.ImmutableList libraries;

    public ContentSource(Libs libs) {
        List<Library> libraries = new ArrayList<>();
        for (com.mikepenz.aboutlibraries.entity.Library lib : libs.getLibraries()) {
            List<Developer> developers = new ArrayList<>();
            for (com.mikepenz.aboutlibraries.entity.Developer developer : lib.getDevelopers()) {
                developers.add(new Developer(developer.getName(), developer.getOrganisationUrl()));
            }
            HashSet<License> licenses = new HashSet<>();
            for (com.mikepenz.aboutlibraries.entity.License license : lib.getLicenses()) {
                licenses.add(new License(license.getName(), license.getUrl(), license.getYear(), license.getSpdxId(),
                        license.getLicenseContent(), license.getHash()));
            }
            Set<Funding> funding = new HashSet<>();
            for (com.mikepenz.aboutlibraries.entity.Funding fund : lib.getFunding()) {
                funding.add(new Funding(fund.getPlatform(), fund.getUrl()));
            }
            com.mikepenz.aboutlibraries.entity.Organization organization = lib.getOrganization();
            com.mikepenz.aboutlibraries.entity.Scm scm = lib.getScm();
            libraries.add(new Library(lib.getUniqueId(), lib.getArtifactVersion(), lib.getName(), lib.getDescription(),
                    lib.getWebsite(), developers,
                    organization == null ? null : new Organization(organization.getName(), organization.getUrl()),
                    scm == null ? null : new Scm(scm.getConnection(), scm.getDeveloperConnection(), scm.getUrl()),
                    licenses, funding, lib.getTag()));
        }
        this.libraries = immutable.ImmutableList.of(libraries);
    }

    /** Libs.Builder().withContext(context).build(). */
    public static ContentSource load(Context context) {
        return new ContentSource(AndroidExtensionsKt.withContext(new Libs.Builder(), context).build());
    }
}
