/*
 * Zero-argument Kotlin function reference over a NavController whose action depends on an integer
 * route index. The constructor takes the reference metadata (owner class, name, signature) from
 * the index. invoke delegates to navigateToRoute, which performs the matching navigation, and then
 * returns Unit. The screen branches build NavOptions from a SettingsRoutes value and pass a fixed
 * route string to NavigationHelper.navigate.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import app.player.prefs.RouteUtils;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavOptions;
import navigation.NavigationHelper;

import settings.SettingsRoutes;

import screens.FolderPreferencesScreen;
import screens.SettingsScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigationAction extends AdaptedFunctionReference implements Function0 {
	/**
	 * Any int is accepted with no range check. Values below 1 or above 11 behave like 0, so both
	 * -3 and 12 end at "settings_route".
	 */
	public final int routeIndex;

	// Index 7 opens the folder preferences, 0 and indices outside 1..11 open the settings, the rest navigate up.
	public NavigationAction(final int i, final NavController navController) {
		// The metadata chosen here must stay in step with the switch in navigateToRoute. Adding or
		// moving an index means changing both places.
		super(0, navController, i == 7 ? FolderPreferencesScreen.class : (i < 1 || i > 11 || i == 7) ? SettingsScreen.class : NavController.class, i == 7 ? "navigateToFolderPreferencesScreen" : (i < 1 || i > 11 || i == 7) ? "navigateToSettings" : "navigateUp", i == 7 ? "navigateToFolderPreferencesScreen(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V" : (i < 1 || i > 11 || i == 7) ? "navigateToSettings(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V" : "navigateUp()Z", i < 1 || i > 11 || i == 7 ? 1 : 8);
		this.routeIndex = i;
	}

	/**
	 * Casts the receiver back to the NavController given to the constructor. settingsRoute is read
	 * once up front and shared by case 0 and the default branch.
	 */
	public final void navigateToRoute() {
		SettingsRoutes settingsRoutes = SettingsRoutes.settingsRoute;
		final int i = this.routeIndex;
		final Object obj = this.receiver;
		switch (i) {
			case 0:
				NavController navController = (NavController) obj;
				NavOptions navOptions = RouteUtils.buildNavOptions(settingsRoutes);
				Intrinsics.checkNotNullParameter(navController, "<this>");
				NavigationHelper.navigate(navController, "settings_route", navOptions);
				return;
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				((NavController) obj).navigateUp();
				return;
			case 7:
				NavController navController2 = (NavController) obj;
				// Folder preferences builds its options from folderPreferencesRoute, not from the
				// settingsRoute value used by the settings branches.
				NavOptions navOptions2 = RouteUtils.buildNavOptions(SettingsRoutes.folderPreferencesRoute);
				Intrinsics.checkNotNullParameter(navController2, "<this>");
				NavigationHelper.navigate(navController2, "folder_preferences_route", navOptions2);
				return;
			case 8:
			case 9:
			case 10:
			case 11:
				((NavController) obj).navigateUp();
				return;
			default:
				NavController navController3 = (NavController) obj;
				NavOptions navOptions3 = RouteUtils.buildNavOptions(settingsRoutes);
				Intrinsics.checkNotNullParameter(navController3, "<this>");
				NavigationHelper.navigate(navController3, "settings_route", navOptions3);
				return;
		}
	}

	@Override
	public final Object invoke() {
		final int i = this.routeIndex;
		switch (i) {
			case 0:
				navigateToRoute();
				break;
			case 1:
				navigateToRoute();
				break;
			case 2:
				navigateToRoute();
				break;
			case 3:
				navigateToRoute();
				break;
			case 4:
				navigateToRoute();
				break;
			case 5:
				navigateToRoute();
				break;
			case 6:
				navigateToRoute();
				break;
			case 7:
				navigateToRoute();
				break;
			case 8:
				navigateToRoute();
				break;
			case 9:
				navigateToRoute();
				break;
			case 10:
				navigateToRoute();
				break;
			case 11:
				navigateToRoute();
				break;
			default:
				navigateToRoute();
				break;
		}
		return Unit.INSTANCE;
	}
}
