/*
 * Starts the application's background setup: after the base class has finished its own creation,
 * it runs an AppStartupJob on the application coroutine scope without waiting for it to finish.
 */
package com.core.player;

import app.AppStartupJob;
import app.BaseApplication;

import data.AppRepository;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CorePlayerApplication extends BaseApplication {

  public CoroutineScope applicationScope;
  public AppRepository appComponent;

  @Override
  public final void onCreate() {
    super.onCreate();
    CoroutineScope scope = applicationScope;
    // applicationScope must already be assigned when super.onCreate returns; if it is still null,
    // this throws before any startup work is launched.
    if (scope == null) {
      Intrinsics.throwUninitializedPropertyAccessException("applicationScope");
      throw null;
    }
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppStartupJob(this, null));
  }
}
