/*
 * Rebuilds one of thirty record classes from a Parcel, with the class picked by the type number
 * fixed at construction, so one Creator implementation serves every record kind. Each branch of
 * createFromParcel asks ParcelReader for the end offset of the record, then reads field headers
 * while the parcel position is below that end. The low 16 bits of each header select the field,
 * and the whole header goes to the matching ParcelReader reader. Ids a branch has no case for are
 * handed to skipUnknown, fields that never appear keep their initial values, and skipToEnd
 * receives the end offset once the loop stops. Nested records are read through the nested class's
 * own CREATOR, and newArray maps the same type numbers to array classes, so the two switches must
 * stay in step.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import prefs.ParcelReader;

import extra.ExtraStringsInfo;
import app.model.StringIntParcelable;
import app.model.StringPairParcelable;
import pair.StringIntInfo;
import settings.SettingsInfo;
import status.ErrorInfo;
import status.FeatureInfo;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.mr;

import java.util.ArrayList;

import data.ListInfo;
import data.OptionsInfo;
import data.VersionInfo;
import data.FlagsInfo;
import data.ScopeListInfo;
import data.AccountResultInfo;
import data.ConnectionInfo;

import ads.IntInfo;
import ads.AdRequestInfo;
import ads.AdSizeInfo;
import ads.TimedStringInfo;
import ads.ClientInfo;
import ads.AdEventInfo;
import ads.IntValueInfo;
import ads.IntStringBinderInfo;
import ads.StringPairInfo;
import ads.IntPairInfo;
import ads.StringInfo;
import ads.TriBooleanInfo;

/**
 * The raw Creator type lets one class return any of the record classes as Object. Callers learn
 * the concrete class only from the type number they passed in, and must cast the result to match
 * it.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the record class for both createFromParcel and newArray. Because it is final, one
     * instance keeps building the same kind for its whole life. Values 0 to 28 have their own
     * branches; any other value, negative ones included, falls to the OptionsInfo branch.
     */
    public final int type;

    /**
     * No range check is made here. An out-of-range type is accepted and later treated as the
     * default OptionsInfo kind in both methods.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one record starting at the current parcel position and leaves the position where
     * skipToEnd puts it. Fields may arrive in any order. An absent field is not an error, and a
     * repeated id is assigned again, so the later value wins.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch declares its own locals with starting values. A field absent from the parcel
        // therefore reaches the constructor as 0, 0.0f, false or null, except for the one int in
        // branch 24 that starts at -1.
        switch (type) {
            // Field 1 is a boolean and field 2 a binder, and the pair goes to BooleanBinderInfo in
            // that order.
            case 0: {
                // The flag is kept as 0 or 1 in an int and turned back into a boolean at the
                // constructor call. An absent field 1 therefore gives false.
                int i = 0;
                IBinder binder = null;
                // end is the offset just past this record. The loop below starts a new field only
                // while the position is below it.
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // Every field starts with an int header. Reading it moves the position past
                    // the header, and the reader helpers take that same header to read the value
                    // that follows.
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits, which act as the field id. For
                    // example, a header of 0x00080001 has a low half of 1 and selects case 1,
                    // whatever the upper half holds.
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                            break;
                        case 2:
                            binder = ParcelReader.readBinder(parcel, header);
                            break;
                        // An id with no case is handed to skipUnknown instead of ending the loop,
                        // so fields placed after it can still be reached.
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                // This call is reached once the position is at or past end. The loop condition
                // alone cannot tell an exact finish from a last field that ran beyond end, so
                // whatever handling that needs is left to this call.
                ParcelReader.skipToEnd(parcel, end);
                // The read above stores only 0 or 1, so i != 0 gives back exactly the boolean that
                // was read.
                return new BooleanBinderInfo(i != 0, binder);
            }
            // Same layout as branch 0, with a second binder under id 3. DualBinderInfo receives
            // the flag, the field 2 binder and the field 3 binder.
            case 1: {
                IBinder binder = null;
                int i = 0;
                IBinder binder2 = null;
                // The record's end offset is read only after the locals are set up. Declaring
                // locals does not touch the parcel, so their order has no effect on what is read.
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                            break;
                        case 2:
                            binder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 3:
                            // binder2 is kept apart from binder, so fields 2 and 3 never overwrite
                            // each other even though both use readBinder.
                            binder2 = ParcelReader.readBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // The argument order follows field ids 1, 2, 3, even though the locals are
                // declared in a different order.
                return new DualBinderInfo(i != 0, binder, binder2);
            }
            // The names are crossed: field 1 lands in str2 and field 2 in str. Because the
            // constructor is given str2 first, StringPairInfo still receives field 1 then field 2.
            case 2: {
                String str = null;
                String str2 = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // A second id 1 field in the same record would replace this value,
                            // since the case only assigns.
                            str2 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // If only one of the two ids is present, the other argument is null.
                return new StringPairInfo(str2, str);
            }
            // Only field 2 is read. Field 1 and every other id go to skipUnknown, and IntInfo gets
            // 0 when field 2 is absent.
            case 3: {
                int i = 0;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // readInt is passed the header as well, so the helper can work with
                            // whatever the header says about the field.
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new IntInfo(i);
            }
            // Fields 1 and 2 are ints and field 3 a string. i2 holds field 1, so the call
            // IntStringBinderInfo(i2, i, str) lists them in id order.
            case 4: {
                String str = null;
                int i = 0;
                int end = ParcelReader.readHeader(parcel);
                // i2 is declared after end is read. Only the readHeader call touches the parcel,
                // so this ordering has no effect on decoding.
                int i2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // An absent field 3 leaves the string argument null, while the two ints default to
                // 0.
                return new IntStringBinderInfo(i2, i, str);
            }
            // ClientInfo can hold another ClientInfo under field 4, read through
            // ClientInfo.CREATOR at the point where field 4 appears. A chain of nested records is
            // therefore read inner record first, before this one is built.
            case 5: {
                IBinder binder = null;
                ClientInfo clientInfo = null;
                String str = null;
                String str2 = null;
                int i = 0;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Field 1 is the int passed first to the constructor, followed by the
                            // two strings from fields 2 and 3.
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            str2 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            // An absent field 4 leaves clientInfo null, which gives the nested
                            // chain its end.
                            clientInfo = (ClientInfo) ParcelReader.readParcelable(parcel, header, ClientInfo.CREATOR);
                            break;
                        case 5:
                            binder = ParcelReader.readBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // The constructor order follows ids 1 to 5: int, two strings, nested ClientInfo,
                // binder.
                return new ClientInfo(i, str, str2, clientInfo, binder);
            }
            // Two ints: field 1 goes into i2 and field 2 into i, so IntPairInfo(i2, i) receives
            // field 1 first.
            case 6: {
                int i = 0;
                int i2 = 0;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // Either int defaults to 0 when its field is absent, so a record holding only
                // field 2 yields (0, value).
                return new IntPairInfo(i2, i);
            }
            // Only id 15 has a case. Ids 1 to 14 and any others are skipped, so the string must
            // sit under id 15 to be picked up.
            case 7: {
                String str = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 15:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // StringInfo gets null when no id 15 field was seen.
                return new StringInfo(str);
            }
            // Three booleans sit at ids 2, 3 and 4. There is no case for id 1, so a field 1
            // present in the parcel is skipped. Each flag defaults to false.
            case 8: {
                boolean z = false;
                boolean z2 = false;
                boolean z3 = false;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            z = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            z2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            z3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // The constructor order is id 2, id 3, id 4.
                return new TriBooleanInfo(z, z2, z3);
            }
            // This is the largest branch: 25 fields with ids 1 to 25, each id owning one local.
            // The locals are declared by type rather than by id, so the mapping is visible only in
            // the switch below.
            case 9: {
                boolean z = false;
                boolean z2 = false;
                ArrayList<String> arrayList = null;
                Location location = null;
                String str = null;
                Bundle bundle = null;
                Bundle bundle2 = null;
                Bundle bundle3 = null;
                ArrayList<String> arrayList2 = null;
                String str2 = null;
                boolean z3 = false;
                String str3 = null;
                StringInfo stringInfo = null;
                int i = 0;
                int i2 = 0;
                String str4 = null;
                String str5 = null;
                StringPairInfo stringPairInfo = null;
                int i3 = 0;
                int i4 = 0;
                String str6 = null;
                int i5 = 0;
                ArrayList<String> arrayList3 = null;
                int i6 = 0;
                // j is the only long in this record and stays 0 when field 2 is absent.
                long j = 0;
                // Every id from 1 to 25 has a case below, so only ids above 25, or id 0, go to
                // skipUnknown.
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            j = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            // Three bundles come from fields 3, 13 and 14 and are kept in bundle,
                            // bundle2 and bundle3 respectively.
                            bundle = ParcelReader.readBundle(parcel, header);
                            break;
                        case 4:
                            i2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            // Fields 5, 15 and 22 are all read with readTypedList into string
                            // lists. They are kept in separate locals so that one never overwrites
                            // another.
                            arrayList = ParcelReader.readTypedList(parcel, header);
                            break;
                        case 6:
                            z = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            i3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            z2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            // Fields 10 and 19 nest records of other classes, each built by its
                            // own CREATOR. Field 11 uses the platform Location.CREATOR.
                            stringInfo = (StringInfo) ParcelReader.readParcelable(parcel, header, StringInfo.CREATOR);
                            break;
                        case 11:
                            location = (Location) ParcelReader.readParcelable(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            str2 = ParcelReader.readString(parcel, header);
                            break;
                        case 13:
                            bundle2 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 14:
                            bundle3 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 15:
                            arrayList2 = ParcelReader.readTypedList(parcel, header);
                            break;
                        case 16:
                            str3 = ParcelReader.readString(parcel, header);
                            break;
                        case 17:
                            str4 = ParcelReader.readString(parcel, header);
                            break;
                        case 18:
                            // z3 comes from field 18. The other two booleans come from fields 6
                            // and 8.
                            z3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            stringPairInfo = (StringPairInfo) ParcelReader.readParcelable(parcel, header, StringPairInfo.CREATOR);
                            break;
                        case 20:
                            i4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 21:
                            str5 = ParcelReader.readString(parcel, header);
                            break;
                        case 22:
                            arrayList3 = ParcelReader.readTypedList(parcel, header);
                            break;
                        case 23:
                            i5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 24:
                            str6 = ParcelReader.readString(parcel, header);
                            break;
                        case 25:
                            // Field 25 is the last id handled. It feeds the final constructor
                            // argument i6.
                            i6 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // The argument order must match the AdRequestInfo constructor exactly. The record
                // has six ints, six strings, three bundles, three lists and three booleans, so
                // swapping two of the same type would compile and still give wrong values. The
                // order here is ascending field id, 1 through 25.
                return new AdRequestInfo(i, j, bundle, i2, arrayList, z, i3, z2, str, stringInfo,
                        location, str2, bundle2, bundle3, arrayList2, str3,
                        str4, z3, stringPairInfo, i4, str5,
                        arrayList3, i5, str6, i6);
            }
            // AdSizeInfo reads ids 2 to 16, so an id 1 field is skipped. Field 8 is an array of
            // AdSizeInfo read through this same class's CREATOR, which lets size records nest
            // inside one another.
            case 10: {
                String str = null;
                int i = 0;
                int i2 = 0;
                boolean z = false;
                int i3 = 0;
                int i4 = 0;
                // This stays null when field 8 is absent, so a size record without nested sizes
                // passes null rather than an empty array.
                AdSizeInfo[] adSizeInfoArr = null;
                // The eight booleans z2 to z9 map to ids 9 to 16 in order. Keeping that pairing
                // matters because all eight share one type in the constructor.
                boolean z2 = false;
                boolean z3 = false;
                boolean z4 = false;
                boolean z5 = false;
                boolean z6 = false;
                boolean z7 = false;
                boolean z8 = false;
                boolean z9 = false;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            i2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            z = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            i3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            i4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            // The cast to AdSizeInfo[] relies on readParcelableArray building the
                            // array through AdSizeInfo.CREATOR, whose newArray returns the
                            // matching element type.
                            adSizeInfoArr = (AdSizeInfo[]) ParcelReader.readParcelableArray(parcel, header, AdSizeInfo.CREATOR);
                            break;
                        case 9:
                            z2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            z3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            z4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            z5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            z6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            z7 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            z8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            z9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // Fifteen arguments are passed in id order, 2 through 16.
                return new AdSizeInfo(str, i, i2, z, i3, i4, adSizeInfoArr, z2, z3, z4, z5, z6, z7, z8, z9);
            }
            // The constructor takes the long before the string, so it receives fields in the order
            // 1, 2, 4, 3 rather than in the order of the switch.
            case 11: {
                String str = null;
                int i = 0;
                int i2 = 0;
                long j = 0;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            i2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            j = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // An absent field 4 passes 0L, and an absent field 3 passes null.
                return new TimedStringInfo(i, i2, j, str);
            }
            // Field 3 nests a ClientInfo. The other fields are strings, a long and a bundle,
            // passed in id order 1 to 8.
            case 12: {
                ClientInfo clientInfo = null;
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                Bundle bundle = null;
                long j = 0;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            // The long from field 2 is the second constructor argument, right
                            // after the field 1 string.
                            j = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            clientInfo = (ClientInfo) ParcelReader.readParcelable(parcel, header, ClientInfo.CREATOR);
                            break;
                        case 4:
                            bundle = ParcelReader.readBundle(parcel, header);
                            break;
                        case 5:
                            str2 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            str3 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            str4 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            str5 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // Five strings come from fields 1, 5, 6, 7 and 8. Keeping them in id order is what
                // separates them in the call.
                return new AdEventInfo(str, j, clientInfo, bundle, str2, str3, str4, str5);
            }
            // Same single-int layout as branch 3, with field 2 only, but this builds an
            // IntValueInfo.
            case 13: {
                int i = 0;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new IntValueInfo(i);
            }
            // Seven strings sit at ids 2 to 8, followed by an Intent, a binder and a boolean. Id 1
            // has no case and is skipped.
            case 14: {
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                Intent intent = null;
                IBinder binder = null;
                boolean z = false;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            str2 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            str3 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            str4 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            str5 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            str6 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            str7 = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            // The Intent is read with the platform Intent.CREATOR. An absent field
                            // 9 passes null.
                            intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case 10:
                            binder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 11:
                            z = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // Ten arguments are passed in id order, 2 to 11.
                return new ExtraStringsInfo(str, str2, str3, str4, str5, str6, str7, intent, binder, z);
            }
            // AdOverlayInfoParcel handles ids 2 to 14, 16 to 19 and 24 to 29. Ids 15 and 20 to 23
            // have no case and go to skipUnknown together with any other unlisted id.
            case 15: {
                // Nine binder fields (ids 3, 4, 5, 6, 10, 18, 26, 27, 28) each get their own
                // local, so the numbered names follow id order rather than their order of
                // declaration.
                IBinder binder = null;
                IBinder binder2 = null;
                String str = null;
                boolean z = false;
                String str2 = null;
                IBinder binder3 = null;
                int i = 0;
                int i2 = 0;
                String str3 = null;
                mr adsParcel = null;
                String str4 = null;
                SettingsInfo settingsInfo = null;
                IBinder binder4 = null;
                String str5 = null;
                boolean z2 = false;
                IBinder binder5 = null;
                IBinder binder6 = null;
                ExtraStringsInfo extraStringsInfo = null;
                String str6 = null;
                String str7 = null;
                IBinder binder7 = null;
                IBinder binder8 = null;
                IBinder binder9 = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Field 2 nests an ExtraStringsInfo record, read through that class's
                            // CREATOR.
                            extraStringsInfo = (ExtraStringsInfo) ParcelReader.readParcelable(parcel, header, ExtraStringsInfo.CREATOR);
                            break;
                        case 3:
                            binder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 4:
                            binder2 = ParcelReader.readBinder(parcel, header);
                            break;
                        case 5:
                            binder3 = ParcelReader.readBinder(parcel, header);
                            break;
                        case 6:
                            binder4 = ParcelReader.readBinder(parcel, header);
                            break;
                        case 7:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            z = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            str2 = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            binder5 = ParcelReader.readBinder(parcel, header);
                            break;
                        case 11:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            i2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 13:
                            str3 = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            adsParcel = (mr) ParcelReader.readParcelable(parcel, header, mr.CREATOR);
                            break;
                        case 16:
                            str4 = ParcelReader.readString(parcel, header);
                            break;
                        case 17:
                            // Field 17 nests a SettingsInfo record, read through
                            // SettingsInfo.CREATOR.
                            settingsInfo = (SettingsInfo) ParcelReader.readParcelable(parcel, header, SettingsInfo.CREATOR);
                            break;
                        case 18:
                            binder6 = ParcelReader.readBinder(parcel, header);
                            break;
                        case 19:
                            str5 = ParcelReader.readString(parcel, header);
                            break;
                        case 24:
                            str6 = ParcelReader.readString(parcel, header);
                            break;
                        case 25:
                            str7 = ParcelReader.readString(parcel, header);
                            break;
                        case 26:
                            binder7 = ParcelReader.readBinder(parcel, header);
                            break;
                        case 27:
                            binder8 = ParcelReader.readBinder(parcel, header);
                            break;
                        case 28:
                            binder9 = ParcelReader.readBinder(parcel, header);
                            break;
                        case 29:
                            z2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // The arguments follow ascending id order, with the unhandled ids simply left out:
                // 2 to 14, then 16 to 19, then 24 to 29. That makes 23 values, and nine of them
                // are binders, so an order slip among binders would not be caught by the compiler.
                return new AdOverlayInfoParcel(extraStringsInfo, binder, binder2, binder3,
                        binder4, str, z, str2, binder5,
                        i, i2, str3, adsParcel, str4,
                        settingsInfo, binder6, str5, str6, str7,
                        binder7, binder8, binder9, z2);
            }
            // Field 1 is a string and field 2 an int, passed to StringIntInfo in that order.
            case 16: {
                int i = 0;
                String str = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new StringIntInfo(str, i);
            }
            // SettingsInfo holds booleans, a string, a float and an int at ids 2 to 10. The local
            // names skip z4: z3 is field 5, and z5 to z7 are fields 8 to 10.
            case 17: {
                boolean z = false;
                boolean z2 = false;
                boolean z3 = false;
                String str = null;
                // f keeps 0.0f when field 6 is absent.
                float f = 0.0f;
                int i = 0;
                boolean z5 = false;
                boolean z6 = false;
                boolean z7 = false;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            z = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            z2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            z3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            // There is no float helper here. ensureSize is given the header and 4,
                            // the byte width of a float, before the raw readFloat, because
                            // readFloat itself takes no header and reads from the current
                            // position.
                            ParcelReader.ensureSize(parcel, header, 4);
                            f = parcel.readFloat();
                            break;
                        case 7:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            z5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            z6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            z7 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // Nine arguments are passed in id order, 2 to 10.
                return new SettingsInfo(z, z2, str, z3, f, i, z5, z6, z7);
            }
            // Same crossed naming as branch 2: field 1 goes into str2, which is passed first, so
            // StringPairParcelable receives field 1 then field 2.
            case 18: {
                String str = null;
                String str2 = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str2 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new StringPairParcelable(str2, str);
            }
            // Same string-then-int layout as branch 16, but it builds a StringIntParcelable.
            case 19: {
                int i = 0;
                String str = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new StringIntParcelable(str, i);
            }
            // GoogleSignInAccount has twelve fields at ids 1 to 12: an int, strings, a Uri, a long
            // and a Scope list. The constructor takes them in id order.
            case 20: {
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                Uri uri = null;
                ArrayList<Scope> arrayList = null;
                String str7 = null;
                String str8 = null;
                int i = 0;
                long j = 0;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            str2 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            str3 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            str4 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            // The Uri is read through the platform Uri.CREATOR.
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            str5 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            j = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            str6 = ParcelReader.readString(parcel, header);
                            break;
                        case 10: {
                            // The Scope list is read inline rather than through a ParcelReader
                            // helper, so the size and position handling below must be kept correct
                            // by hand.
                            Parcelable.Creator<Scope> creator = Scope.CREATOR;
                            // size is the byte length of this field, taken from its header, and
                            // dataPosition marks where its payload begins.
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // a zero-sized field stands for a null list
                            if (size == 0) {
                                arrayList = null;
                                break;
                            }
                            // createTypedArrayList reads an element count and then builds each
                            // element with Scope.CREATOR.
                            arrayList = parcel.createTypedArrayList(creator);
                            // Moving to start + size puts the position just after the field,
                            // however many bytes the list reader consumed. For example, a 40-byte
                            // field starting at offset 200 leaves the next header to be read at
                            // 240.
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 11:
                            str7 = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            str8 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // A missing or zero-sized field 10 passes null for the scope list.
                return new GoogleSignInAccount(i, str, str2, str3, str4, uri, str5, j, str6, arrayList, str7, str8);
            }
            // Scope: field 1 is the int and field 2 the string, but the constructor takes the
            // string first, as Scope(str, i).
            case 21: {
                String str = null;
                int i = 0;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new Scope(str, i);
            }
            // Status has fields 1 to 4 and a fifth under id 1000. The constructor takes the id
            // 1000 value first: Status(i2, i, str, pendingIntent, errorInfo).
            case 22: {
                String str = null;
                PendingIntent pendingIntent = null;
                ErrorInfo errorInfo = null;
                int i = 0;
                int i2 = 0;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            errorInfo = (ErrorInfo) ParcelReader.readParcelable(parcel, header, ErrorInfo.CREATOR);
                            break;
                        // 1000 is below 65536, so the char cast of a header can produce it. This
                        // case matches a header whose low 16 bits equal 1000.
                        case 1000:
                            i2 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new Status(i2, i, str, pendingIntent, errorInfo);
            }
            // ScopeListInfo has an int at id 1 and, at id 2, a list of VersionInfo records read
            // inline in the same way as the Scope list of branch 20.
            case 23: {
                ArrayList<VersionInfo> arrayList = null;
                int i = 0;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2: {
                            Parcelable.Creator<VersionInfo> creator = VersionInfo.CREATOR;
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // a zero-sized field stands for a null list
                            if (size == 0) {
                                arrayList = null;
                                break;
                            }
                            // Each element is built by VersionInfo.CREATOR. The jump that follows
                            // uses the size from the header, not the number of bytes the list
                            // reader used.
                            arrayList = parcel.createTypedArrayList(creator);
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // An absent list passes null, not an empty list.
                return new ScopeListInfo(i, arrayList);
            }
            // VersionInfo holds ints, two longs and two strings at ids 1 to 9, passed in id order.
            case 24: {
                long j = 0;
                long j2 = 0;
                String str = null;
                String str2 = null;
                int i = 0;
                int i2 = 0;
                int i3 = 0;
                int i4 = 0;
                // i5 starts at -1 rather than 0, so a record without field 9 passes -1 for that
                // argument, while the other absent ints pass 0.
                int i5 = -1;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            i2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            i3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            j = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            j2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            str2 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            i4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            i5 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new VersionInfo(i, i2, i3, j, j2, str, str2, i4, i5);
            }
            // AccountResultInfo nests an Account at id 2, through the platform Account.CREATOR,
            // and a GoogleSignInAccount at id 4, through that class's CREATOR.
            case 25: {
                GoogleSignInAccount googleSignInAccount = null;
                int i = 0;
                int i2 = 0;
                Account account = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            i2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // The constructor order is field 1, 2, 3, 4: int, Account, int, account record.
                return new AccountResultInfo(i, account, i2, googleSignInAccount);
            }
            // ConnectionInfo takes an int, a binder, an ErrorInfo record and two booleans at ids 1
            // to 5, in that constructor order.
            case 26: {
                IBinder binder = null;
                int i = 0;
                boolean z = false;
                boolean z2 = false;
                ErrorInfo errorInfo = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            binder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 3:
                            errorInfo = (ErrorInfo) ParcelReader.readParcelable(parcel, header, ErrorInfo.CREATOR);
                            break;
                        case 4:
                            z = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            z2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // An absent field 3 passes a null ErrorInfo.
                return new ConnectionInfo(i, binder, errorInfo, z, z2);
            }
            // FlagsInfo has ints at ids 1, 4 and 5 and booleans at ids 2 and 3. The constructor
            // groups the ints first, so it receives the fields in the order 1, 4, 5, 2, 3.
            case 27: {
                int i = 0;
                int i2 = 0;
                int i3 = 0;
                boolean z = false;
                boolean z2 = false;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            z = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            z2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            i2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            i3 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // For example, a record holding field 1 = 7, field 2 = true and field 5 = 3 yields
                // FlagsInfo(7, 0, 3, true, false).
                return new FlagsInfo(i, i2, i3, z, z2);
            }
            // ListInfo holds a bundle, an array of FeatureInfo records, an int and a nested
            // OptionsInfo, each under ids 1 to 4 in that order.
            case 28: {
                Bundle bundle = null;
                FeatureInfo[] featureInfoArr = null;
                int i = 0;
                OptionsInfo optionsInfo = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bundle = ParcelReader.readBundle(parcel, header);
                            break;
                        case 2:
                            // The FeatureInfo array is built through FeatureInfo.CREATOR. It stays
                            // null when field 2 is absent.
                            featureInfoArr = (FeatureInfo[]) ParcelReader.readParcelableArray(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case 3:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            // The nested OptionsInfo is read through OptionsInfo.CREATOR.
                            optionsInfo = (OptionsInfo) ParcelReader.readParcelable(parcel, header, OptionsInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new ListInfo(bundle, featureInfoArr, i, optionsInfo);
            }
            // Every type outside 0 to 28 lands here and builds an OptionsInfo, so a mistyped type
            // number yields an OptionsInfo record rather than an error.
            default: {
                FlagsInfo flagsInfo = null;
                int i = 0;
                boolean z = false;
                int[] iArr = null;
                boolean z2 = false;
                int[] iArr2 = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Field 1 nests a FlagsInfo record, read through FlagsInfo.CREATOR.
                            flagsInfo = (FlagsInfo) ParcelReader.readParcelable(parcel, header, FlagsInfo.CREATOR);
                            break;
                        case 2:
                            z = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            z2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        // The int arrays at ids 4 and 6 are read inline. A zero size gives null;
                        // otherwise createIntArray reads a length and the values, and the position
                        // is then set to start + size.
                        case 4: {
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // A size of 0 means the field has no payload, so nothing is read and
                            // iArr stays null. An empty array would still need 4 bytes for its
                            // length.
                            if (size == 0) {
                                iArr = null;
                                break;
                            }
                            iArr = parcel.createIntArray();
                            // An array of two ints takes 4 bytes for the length plus 8 for the
                            // values, 12 in all. For a field starting at offset 80, the next
                            // header is read at 92.
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 5:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 6: {
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                iArr2 = null;
                                break;
                            }
                            iArr2 = parcel.createIntArray();
                            // The same start + size jump as for field 4 keeps the two arrays from
                            // reading into each other's bytes.
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // The constructor order is flags record, field 2 boolean, field 3 boolean, field 4
                // array, field 5 int, field 6 array, so the ids are not passed in plain ascending
                // order.
                return new OptionsInfo(flagsInfo, z, z2, iArr, i, iArr2);
            }
        }
    }

    /**
     * Returns a typed array of length i for the same type numbers as createFromParcel, again with
     * OptionsInfo as the default. An array built for one creator therefore holds the class its
     * createFromParcel returns. A negative i makes the array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Adding a record kind means adding a case here and in createFromParcel under the same
        // number. Otherwise the new number would build one class but get arrays of OptionsInfo.
        switch (type) {
            case 0:
                return new BooleanBinderInfo[i];
            case 1:
                return new DualBinderInfo[i];
            case 2:
                return new StringPairInfo[i];
            case 3:
                return new IntInfo[i];
            case 4:
                return new IntStringBinderInfo[i];
            case 5:
                return new ClientInfo[i];
            case 6:
                return new IntPairInfo[i];
            case 7:
                return new StringInfo[i];
            case 8:
                return new TriBooleanInfo[i];
            case 9:
                return new AdRequestInfo[i];
            case 10:
                return new AdSizeInfo[i];
            case 11:
                return new TimedStringInfo[i];
            case 12:
                return new AdEventInfo[i];
            case 13:
                return new IntValueInfo[i];
            case 14:
                return new ExtraStringsInfo[i];
            case 15:
                return new AdOverlayInfoParcel[i];
            case 16:
                return new StringIntInfo[i];
            case 17:
                return new SettingsInfo[i];
            case 18:
                return new StringPairParcelable[i];
            case 19:
                return new StringIntParcelable[i];
            case 20:
                return new GoogleSignInAccount[i];
            case 21:
                return new Scope[i];
            case 22:
                return new Status[i];
            case 23:
                return new ScopeListInfo[i];
            case 24:
                return new VersionInfo[i];
            case 25:
                return new AccountResultInfo[i];
            case 26:
                return new ConnectionInfo[i];
            case 27:
                return new FlagsInfo[i];
            case 28:
                return new ListInfo[i];
            // Falls back to OptionsInfo, matching the default branch of createFromParcel.
            default:
                return new OptionsInfo[i];
        }
    }
}
