/*
 * Creates composable lambdas once, during class initialisation. Each is made by passing a fixed
 * integer key, a content lambda and false to FolderPreferencesScreen.composableLambda. Four
 * results are kept in static fields. Three more calls in the static block discard their results.
 */
package app.ui.components2;

import androidx.compose.material3.x0_2;
import androidx.compose.runtime.internal.ComposableLambda;

import librarycontent.LibraryContents;

import screens.FolderPreferencesScreen;

/**
 * Composable lambda singletons used by the library item layouts.
 */
public abstract class ChipLambdaCache {
 public static final ComposableLambda itemNameLambda = FolderPreferencesScreen.composableLambda(-85902228, x0_2.W, false);
 public static final ComposableLambda versionLambda = FolderPreferencesScreen.composableLambda(-895429676, LibraryContents.versionContent, false);
 /**
  * Assigned in the static block. Java runs static initialisers in textual order, so the two field
  * initialisers above run before that block.
  */
 public static final ComposableLambda badgeLambda;
 public static final ComposableLambda badgeContentLambda;

 static {
  // The result is not stored. The call still runs during class initialisation, in this position.
  FolderPreferencesScreen.composableLambda(-1979059568, LibraryContents.spareContentOne, false);
  badgeLambda = FolderPreferencesScreen.composableLambda(1542628563, LibraryContents.badgeContent, false);
  FolderPreferencesScreen.composableLambda(98712727, LibraryContents.spareContentTwo, false);
  badgeContentLambda = FolderPreferencesScreen.composableLambda(1113383666, LibraryContents.badgeContentDetail, false);
  FolderPreferencesScreen.composableLambda(1907785902, LibraryContents.spareContentThree, false);
 }
}
