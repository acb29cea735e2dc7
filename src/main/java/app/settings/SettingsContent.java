package app.settings;

import blocks.ComposableLambdas;

import composables.ComposableLambda;

import ui.ComposableSingletons;

public abstract class SettingsContent {

	/**
	 * Fixed key keeps this composable's identity stable across recompositions.
	 */
	public static final ComposableLambda composable = ComposableLambdas.lambdaInstance(722677706, ComposableSingletons.lambda0, false);
}
