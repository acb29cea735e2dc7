package app.result;

import android.os.Looper;

import executors.LimitedExecutor;

/** Holds an executor; the looper passed in is not kept. */
public final class MainThreadHandler {
  /**
   * Shared instance, created once when the class is loaded, with its own executor.
   */
  public static final MainThreadHandler mainInstance =
      new MainThreadHandler(
          new LimitedExecutor(21), Looper.getMainLooper());

  public final LimitedExecutor executor;

  public MainThreadHandler(LimitedExecutor executor, final Looper looper) {
    this.executor = executor;
  }
}
