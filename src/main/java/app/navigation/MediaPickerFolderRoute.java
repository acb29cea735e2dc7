/*
 * Adapts a NavController into a one-argument Kotlin function that opens the media picker folder
 * screen for a given string. The constructor stores the controller as the reference receiver.
 * invoke casts the argument and checks that it is non-null. It then builds NavOptions from the
 * mediaPickerFolderOptions preset, navigates, and returns Unit.
 */
package app.navigation;

import android.net.Uri;

import app.player.prefs.RouteUtils;

import kotlin.jvm.functions.Function1;

import app.util.NavOptionsPresets;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavOptions;
import navigation.NavigationHelper;

import mediapicker.MediaPickerNavigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class MediaPickerFolderRoute extends AdaptedFunctionReference implements Function1 {

	public MediaPickerFolderRoute(NavController navController) {
		super(1, navController, MediaPickerNavigation.class, "navigateToMediaPickerFolderScreen", "navigateToMediaPickerFolderScreen(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V", 1);
	}

	@Override
	public final Object invoke(Object obj) {
		String str = (String) obj;
		Intrinsics.checkNotNullParameter(str, "p0");
		NavController navController = (NavController) this.receiver;
		NavOptions navOptions = RouteUtils.buildNavOptions(NavOptionsPresets.mediaPickerFolderOptions);
		Intrinsics.checkNotNullParameter(navController, "<this>");
		// Uri.encode escapes reserved characters, so a folder string such as "Rock/Jazz mix"
		// becomes "Rock%2FJazz%20mix" and stays a single route segment.
		NavigationHelper.navigate(navController, "media_picker_folder_screen/" + Uri.encode(str), navOptions);
		return Unit.INSTANCE;
	}
}
