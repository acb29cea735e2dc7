/*
 * Exposes one shared ComposableLambda built once at class load from ComposableSingletons.lambda0.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.ComposableSingletons;

public abstract class SettingsContent {

	public static final ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(722677706, false, ComposableSingletons.lambda0);
}
