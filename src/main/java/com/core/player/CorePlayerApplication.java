package com.core.player;

import app.AppStartupJob;
import app.BaseApplication;

import com.google.android.gms.internal.ads.u21;

import d5.g0_2;

import data.AppRepository;

import ie.w_2;

public final class CorePlayerApplication extends BaseApplication {

  public w_2 applicationScope;
  public AppRepository appComponent;

  @Override
  public final void onCreate() {
    super.onCreate();
    w_2 scope = applicationScope;
    if (scope == null) {
      u21.r0("applicationScope");
      // Fails startup when applicationScope was never injected; the startup job must not run
      // without its scope.
      throw null;
    }
    g0_2.m0(scope, null, 0, new AppStartupJob(this, null), 3);
  }
}
