package app.ui.components2;

import com.google.android.gms.internal.ads.u21;

import app.ui3.PaddingValue;

/**
 * Padding for the name, version, badge and badge content of a library item.
 */
public class LibraryItemPadding {
	public final PaddingValue namePadding;
	public final PaddingValue versionPadding;
	public final PaddingValue badgePadding;
	public final PaddingValue badgeContentPadding;

	public LibraryItemPadding(PaddingValue namePadding, PaddingValue versionPadding, PaddingValue badgePadding, PaddingValue badgeContentPadding) {
		// Every parameter goes through the same check, in declaration order, before any field is
		// assigned.
		u21.I("namePadding", namePadding);
		u21.I("versionPadding", versionPadding);
		u21.I("badgePadding", badgePadding);
		u21.I("badgeContentPadding", badgeContentPadding);
		this.namePadding = namePadding;
		this.versionPadding = versionPadding;
		this.badgePadding = badgePadding;
		this.badgeContentPadding = badgeContentPadding;
	}
}
