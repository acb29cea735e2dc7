/*
 * Restart callback that ThemedContent registers through endRestartGroup. It keeps that call's
 * arguments and, when invoked with a Composer and a number, runs ThemedContent again with them.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;
import app.ui.components.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final boolean darkTheme;
	public final boolean highContrast;
	public final boolean dynamicColor;
	public final Function2 content;
	public final int changed;
	public final int defaultFlags;

	public ThemedContentLambda(boolean darkTheme, boolean highContrast, boolean dynamicColor, Function2 content,
			int changed, int defaultFlags) {
		// The 2 passed to Lambda is the arity, matching the two arguments invoke takes.
		super(2);
		this.darkTheme = darkTheme;
		this.highContrast = highContrast;
		this.dynamicColor = dynamicColor;
		this.content = content;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		// The second argument is only cast to Number and not used. changed is passed with bit 0
		// set, through z0_2.v0, and ThemedContent reads that bit at its defaults step.
		AppTheme.ThemedContent(this.darkTheme, this.highContrast, this.dynamicColor, this.content, composer,
				z0_2.v0(this.changed | 1), this.defaultFlags);
		return Unit.INSTANCE;
	}
}
