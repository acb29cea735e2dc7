/*
 * Coroutine body that asks MediaScannerConnection to scan a list of file paths, with every path
 * tagged as video. If a callback was given, it is wrapped as the scan-completed listener and
 * receives each file's path and Uri. With no callback, the scan runs with a null listener. The
 * body returns Unit without waiting for the scan to finish.
 */
package app.media2;

import android.content.Context;
import android.media.MediaScannerConnection;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ScanFilesAction extends SuspendLambda implements Function2<Object, Object, Object> {

	public final Context contextGuard;
	public final List pathsGuard;
	public final Function2 callbackGuard;

	/**
	 * The list must hold Strings, and the callback may be null.
	 */
	public ScanFilesAction(Context context, List list, Function2 suspendFunction, Continuation continuation) {

		super(2, continuation);

		contextGuard = context;
		pathsGuard = list;
		callbackGuard = suspendFunction;
	}

	@Override
	public final Object invoke(Object coroutineScope, Object continuation) {

		// Builds a fresh instance through create, then runs it with Unit as the initial result.
		return ((ScanFilesAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {

		return new ScanFilesAction(contextGuard, pathsGuard, callbackGuard, continuation);
	}

	@Override
	public final Object invokeSuspend(Object instance) {

		ResultKt.throwOnFailure(instance);

		// A non-String element makes toArray throw ArrayStoreException.
		String[] paths = (String[]) ((Collection) pathsGuard).toArray(new String[0]);
		// A single MIME type is passed for all paths.
		String[] mimeTypes = new String[]{"video/*"};
		MediaScannerConnection.OnScanCompletedListener onScanCompletedListener;

		if (callbackGuard != null) {

			// The listener forwards the path and Uri to the Function2 and ignores its return
			// value.
			onScanCompletedListener = (path, uri) -> callbackGuard.invoke(path, uri);
		} else {

			onScanCompletedListener = null;
		}

		MediaScannerConnection.scanFile(contextGuard, paths, mimeTypes, onScanCompletedListener);
		return Unit.INSTANCE;
	}
}
