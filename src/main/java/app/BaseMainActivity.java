/*
 * Before ComponentActivity's onCreate runs, injects the singleton AdState into MainActivity, read
 * from the singleton component of the activity component that generatedComponent builds or reuses.
 */
package app;

import android.os.Bundle;

import com.core.player.MainActivity;

import di.ActivityComponentImpl;

/** The main activity's generated base: its injection. */
public abstract class BaseMainActivity extends BaseHiltActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MainActivity) this).adState = ((ActivityComponentImpl) generatedComponent()).singletonComponent.adState;
        super.onCreate(savedInstanceState);
    }
}
