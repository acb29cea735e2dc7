package com.core.player;

import app.AppStartupJob;
import app.BaseApplication;


import d5.g0_2;

import data.AppRepository;

import ie.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class CorePlayerApplication extends BaseApplication {

  public w_2 applicationScope;
  public AppRepository appComponent;

  @Override
  public final void onCreate() {
    super.onCreate();
    w_2 scope = applicationScope;
    if (scope == null) {
      Intrinsics.throwUninitializedPropertyAccessException("applicationScope");
      // Fails startup when applicationScope was never injected; the startup job must not run
      // without its scope.
      throw null;
    }
    g0_2.m0(scope, null, 0, new AppStartupJob(this, null), 3);
  }
}
