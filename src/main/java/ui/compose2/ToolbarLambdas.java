package ui.compose2;

import androidx.compose.material3.x0_2;

import composables.ComposableLambdas;

import composition.ComposableLambdaHolder;

public abstract class ToolbarLambdas {
    public static final ComposableLambdaHolder toolbarLambda = ComposableLambdas.create(-1917372886, x0_2.c0, false);
}
