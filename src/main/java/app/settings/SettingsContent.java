package app.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import blocks.ComposableLambdas;

import ui.ComposableSingletons;

public abstract class SettingsContent {

	/**
	 * Fixed key keeps this composable's identity stable across recompositions.
	 */
	public static final ComposableLambda composable = ComposableLambdas.lambdaInstance(722677706, ComposableSingletons.lambda0, false);
}
