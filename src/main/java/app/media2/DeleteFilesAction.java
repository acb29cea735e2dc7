/*
 * Coroutine body that deletes a list of media Uris. On API 30 and above it builds a MediaStore
 * delete request for the whole list and launches it through the given ActivityResultLauncher. It
 * then returns right away, so the result of the deletion arrives through that launcher, not here.
 * Below API 30 it deletes each Uri directly with the ContentResolver. Any exception is printed and
 * logged, and Unit is returned in every path.
 */
package app.media2;

import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DeleteFilesAction extends SuspendLambda implements Function2<Object, Object, Object> {

	public final Context contextGuard;
	public final List listGuard;
	public final ActivityResultLauncher launcherGuard;

	/**
	 * super(2, ...) declares arity two, for the scope and continuation arguments of invoke.
	 */
	public DeleteFilesAction(Context context, List list, ActivityResultLauncher intentLauncher, Continuation continuation) {

		super(2, continuation);

		contextGuard = context;
		listGuard = list;
		launcherGuard = intentLauncher;
	}

	@Override
	public final Object invoke(Object coroutineScope, Object continuation) {

		// Each invoke builds a fresh instance through create, then runs its body with Unit as the
		// initial result.
		return ((DeleteFilesAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {

		return new DeleteFilesAction(contextGuard, listGuard, launcherGuard, continuation);
	}

	@Override
	public final Object invokeSuspend(Object instance) {

		// Rethrows if the coroutine was resumed with a failure result.
		ResultKt.throwOnFailure(instance);

		try {

            int sdkInt = Build.VERSION.SDK_INT;
			Context context = contextGuard;
			Iterator iterator = listGuard.iterator();

			// From Android 11 on, deleting media needs the user's consent through a system request.
			if (sdkInt >= 30) {

				// Every element of the list must be a Uri that MediaStore accepts. A bad entry
				// throws here and lands in the catch below.
				IntentSender intentSender = MediaStore.createDeleteRequest(context.getContentResolver(), (Collection) listGuard).getIntentSender();
				Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
				// Nothing has been deleted yet at this point; the user's choice is delivered to
				// the launcher's registered callback.
				launcherGuard.launch(new IntentSenderRequest(intentSender, null, 0, 0));
				return Unit.INSTANCE;
			}

			while (iterator.hasNext()) {

				// A failure on one Uri stops the loop, so later Uris stay undeleted. An empty list
				// deletes nothing.
				context.getContentResolver().delete((Uri) iterator.next(), null, null);
			}

			return Unit.INSTANCE;
		}
		catch (Exception e) {

			e.printStackTrace();
			// Logs the error; Unit is still the result.
			Log.d("CONTEXT", "deleteFiles: " + e);
		}

		return Unit.INSTANCE;
	}
}
