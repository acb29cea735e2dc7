// Stand-in: a Play services parcel value, built by type 23 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package data;

import java.util.ArrayList;

public final class ScopeListInfo {
    public final int field1;
    public final ArrayList<VersionInfo> field2;

    public ScopeListInfo(int field1, ArrayList<VersionInfo> field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
