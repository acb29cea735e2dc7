package ui.compose;

import androidx.compose.material3.x0_2;

public abstract class ButtonComposables {

    public static final p0.c_2 iconLambda;

    public static final p0.c_2 labelLambda;

        static {
            // The integer keys must stay stable between builds or remembered state is lost.
            iconLambda = wc.b_2.A(2043425072, x0_2.X, false);
            labelLambda = wc.b_2.A(-1100487304, x0_2.Y, false);
        }
}
