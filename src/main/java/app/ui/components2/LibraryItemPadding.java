/*
 * Immutable holder of four PaddingValue entries, one each for a library item's name, version,
 * badge and badge content.
 */
package app.ui.components2;

import app.ui3.PaddingValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * Padding for the name, version, badge and badge content of a library item.
 */
public class LibraryItemPadding {
	public final PaddingValue namePadding;
	public final PaddingValue versionPadding;
	public final PaddingValue badgePadding;
	public final PaddingValue badgeContentPadding;

	public LibraryItemPadding(PaddingValue namePadding, PaddingValue versionPadding, PaddingValue badgePadding, PaddingValue badgeContentPadding) {
		// Each argument is checked before any field is assigned. A null in any position throws an
		// exception naming that parameter, and no instance is returned.
		Intrinsics.checkNotNullParameter(namePadding, "namePadding");
		Intrinsics.checkNotNullParameter(versionPadding, "versionPadding");
		Intrinsics.checkNotNullParameter(badgePadding, "badgePadding");
		Intrinsics.checkNotNullParameter(badgeContentPadding, "badgeContentPadding");
		this.namePadding = namePadding;
		this.versionPadding = versionPadding;
		this.badgePadding = badgePadding;
		this.badgeContentPadding = badgeContentPadding;
	}
}
