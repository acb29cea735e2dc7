package ui.compose2;

import androidx.compose.material3.x0_2;
import androidx.compose.runtime.internal.ComposableLambda;

import composables.ComposableLambdas;

public abstract class ToolbarLambdas {
    public static final ComposableLambda toolbarLambda = ComposableLambdas.create(-1917372886, x0_2.c0, false);
}
