// Stand-in: a Play services parcel value, built by type 11 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package ads;

public final class TimedStringInfo {
    public final int field1;
    public final int field2;
    public final long field4;
    public final String field3;

    public TimedStringInfo(int field1, int field2, long field4, String field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field4 = field4;
        this.field3 = field3;
    }
}
