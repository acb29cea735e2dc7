/*
 * Main screen activity that builds its view model lazily and picks the storage permission for the
 * device's API level. On creation it seeds a shared MutableState with LoadingUiState. A coroutine
 * on the lifecycle scope, the UiStateCollector, and the composable content both receive that same
 * state, so whatever the collector writes reaches the UI.
 */
package com.core.player;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import ads.AdState;

import app.BaseMainActivity;
import app.LoadingUiState;
import app.UiStateCollector;
import app.ViewModelExtrasProducer;
import app.ViewModelProducer;

import b3.b_2;
import b3.c_2;

import app.ui.internal.j_2;

import app.ui.compose.ComposeLambda;

import yc.n_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MainActivity extends BaseMainActivity {
    public static final int defaultTabIndex = 0;
    public AdState adState;
    public final ViewModelLazy viewModel;
    public final String storagePermission;

    /**
     * The ViewModelLazy resolves MainActivityViewModel only on first access.
     * ViewModelProducer(this, 1) is passed as the store producer and ViewModelProducer(this, 0) as
     * the factory producer.
     */
    public MainActivity() {
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainActivityViewModel.class), new ViewModelProducer(this, 1), factoryProducer, new ViewModelExtrasProducer(this, 0));
        final int sdkInt = Build.VERSION.SDK_INT;
        // The permission is chosen by SDK level: 33 and above gets READ_MEDIA_VIDEO, 30 to 32 get
        // READ_EXTERNAL_STORAGE, and lower levels get WRITE_EXTERNAL_STORAGE. For example, SDK 31
        // fails the first test and passes the second, so it gets READ_EXTERNAL_STORAGE.
        this.storagePermission = (sdkInt >= 33)
                ? "android.permission.READ_MEDIA_VIDEO"
                : (sdkInt >= 30)
                ? "android.permission.READ_EXTERNAL_STORAGE"
                : "android.permission.WRITE_EXTERNAL_STORAGE";
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The UI starts in the loading state until the collector writes a new value. Both the
        // coroutine and the compose lambda below hold this one instance.
        MutableState backHandlerHolder = n_2.h0(LoadingUiState.INSTANCE);
        final MutableState finalInteractivePopUp = backHandlerHolder;
        // The coroutine runs on the activity's lifecycle scope, so it is cancelled when the
        // activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UiStateCollector(this, finalInteractivePopUp, null));

        (Build.VERSION.SDK_INT >= 31 ? new b_2(this) : new c_2(this)).a();
        wc.c_2.c0(this.getWindow(), false);
        // The same shared state and this activity are captured by the composable passed to j_2.a.
        j_2.a(this, ComposableLambdaKt.composableLambdaInstance(1848077845, true, new ComposeLambda(
                                finalInteractivePopUp, 13, this
                        ))
        );
    }
}
