// Stand-in: a Play services parcel value, built by type 25 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package data;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountResultInfo {
    public final int field1;
    public final Account field2;
    public final int field3;
    public final GoogleSignInAccount field4;

    public AccountResultInfo(int field1, Account field2, int field3, GoogleSignInAccount field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
