package com.core.player;

import app.AppStartupJob;
import app.BaseApplication;


import d5.g0_2;

import data.AppRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CorePlayerApplication extends BaseApplication {

  public CoroutineScope applicationScope;
  public AppRepository appComponent;

  @Override
  public final void onCreate() {
    super.onCreate();
    CoroutineScope scope = applicationScope;
    if (scope == null) {
      Intrinsics.throwUninitializedPropertyAccessException("applicationScope");
      // Fails startup when applicationScope was never injected; the startup job must not run
      // without its scope.
      throw null;
    }
    g0_2.m0(scope, null, 0, new AppStartupJob(this, null), 3);
  }
}
