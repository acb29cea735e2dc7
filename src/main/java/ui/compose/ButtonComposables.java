package ui.compose;

import androidx.compose.material3.x0_2;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonComposables {

    public static final ComposableLambda iconLambda;

    public static final ComposableLambda labelLambda;

        static {
            // The integer keys must stay stable between builds or remembered state is lost.
            iconLambda = wc.b_2.A(2043425072, x0_2.X, false);
            labelLambda = wc.b_2.A(-1100487304, x0_2.Y, false);
        }
}
