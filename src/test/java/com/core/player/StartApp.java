package com.core.player;

import android.os.Looper;
import android.view.ViewGroup;

import app.ui.internal.j_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (README): Android creates CorePlayerApplication and MainActivity, the main looper
 * runs until the stored preferences are read, and the composed screen's text is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        j_2.ComposeRoot root = (j_2.ComposeRoot) content.getChildAt(0);
        System.out.println("--- composed screen ---");
        for (String text : root.texts()) {
            System.out.println(text);
        }
        System.out.println("--- end of screen ---");
    }
}
