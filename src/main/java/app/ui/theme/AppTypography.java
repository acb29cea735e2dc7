/*
 * Builds, once at class load, the single text style that AppTheme hands to x_2.j: size 16, line
 * height 24 and letter spacing 0.5, with the family and weight from f_2.a and m_2.K.
 */
package app.ui.theme;

import androidx.compose.material3.x7_2;

import t1.z_2;

import y1.f_2;
import y1.m_2;

public abstract class AppTypography {

    public static final x7_2 defaultTextStyle;

    static {
        y1.c_2 family = f_2.a;
        m_2 weight = m_2.K;
        long fontSize = wc.c_2.J(16);
        long lineHeight = wc.c_2.J(24);
        long letterSpacing = wc.c_2.I(0.5);
        z_2 base = new z_2(fontSize, weight, family, letterSpacing, lineHeight, 16645977);
        defaultTextStyle = new x7_2(base, 32255);
    }
}
