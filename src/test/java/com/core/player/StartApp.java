package com.core.player;

import android.os.Looper;
import android.view.ViewGroup;

import app.media.FakeMediaStore;
import app.ui.internal.j_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (README): Android creates CorePlayerApplication and MainActivity, the main looper
 * runs until the stored preferences are read, and the composed screen's text is printed. With
 * -Dgrant=true the storage permission is granted; -Dvideos=a.mp4,b.mp4 (paths) are the videos
 * MediaStore shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        // Only the value "true", in any case, grants the permissions. An absent property grants
        // nothing.
        if (Boolean.getBoolean("grant")) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO",
                    "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        }
        // An empty or absent property installs no media store at all.
        String videos = System.getProperty("videos", "");
        if (!videos.isEmpty()) {
            List<FakeMediaStore.Video> shown = new ArrayList<>();
            for (String path : videos.split(",")) {
                // Ids run 1, 2, 3 in the order the paths are given.
                shown.add(new FakeMediaStore.Video(shown.size() + 1, path, 1000));
            }
            FakeMediaStore.Companion.install().show(shown.toArray(new FakeMediaStore.Video[0]));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fifty rounds of idling and 20 ms sleeps, about a second, let work from other threads
        // post back and run.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The composed root is the content view's first child.
        j_2.ComposeRoot root = (j_2.ComposeRoot) content.getChildAt(0);
        System.out.println("--- composed screen ---");
        for (String text : root.texts()) {
            System.out.println(text);
        }
        System.out.println("--- end of screen ---");
    }
}
