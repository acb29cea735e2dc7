/*
 * Packs many small one-argument callbacks into one class. Each instance holds a case number and
 * one captured object, and invoke casts its argument and the captured object to the types that
 * case expects. Ids 1 and 7 go to createDisposableEffect, ids 3, 13, 21 and 22 go to handleError,
 * and ids 23 and 25 go to describeItem, and each of these switches on classId again. A captured
 * object of the wrong type for its id fails with a ClassCastException.
 */
package app.vector;

import kotlin.jvm.internal.Lambda;

import android.os.Build;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.x0_2;

import app.player.prefs.NavOptionsFactory;

import runtime.DisposableEffectResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nodes.NodeCoordinator;
import nodes.SnapshotObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.channels.Channel;

// Shared body for several one-argument lambdas; classId selects which one runs.
public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
   /**
    * Fixed at construction and read on every call, so one instance always runs the same branch.
    */
   public final int classId;
   /**
    * The one object the selected case works on; its required type depends on classId, e.g. a
    * Channel for 8 or a NavController for 16.
    */
   public final Object captured;

   public DispatchLambda(int classId, Object captured) {
      super(1);
      this.classId = classId;
      this.captured = captured;
   }

   /**
    * Builds the cleanup result for a DisposableEffect. Id 1 wraps the captured EffectHandle in a
    * CleanupRunnable with first argument 8; any other id (7 when called from invoke) wraps the
    * captured j1_2 with first argument 10.
    */
   public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
      int id = classId;
      Object target = captured;
      switch (id) {
         case 1: {
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            runtime.EffectHandle handle = (runtime.EffectHandle) target;
            return new app.ui.internal.CleanupRunnable(8, handle);
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            j1_2 view = (j1_2) target;
            return new app.ui.internal.CleanupRunnable(10, view);
         }
      }
   }

   /**
    * Formats one descriptor element as "name: serialName". For example, element name "x" whose
    * element descriptor is named "kotlin.Int" gives "x: kotlin.Int". Id 23 indexes both arrays
    * directly, so an out-of-range index throws; other ids (25 from invoke) get the element
    * descriptor through getElementDescriptor.
    */
   public final String describeItem(int index) {
      int id = classId;
      Object target = captured;
      switch (id) {
         case 23: {
            descriptors.DescriptorImpl descriptor = (descriptors.DescriptorImpl) target;
            return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName();
         }
         default: {
            serialization.GeneratedDescriptor descriptor = (serialization.GeneratedDescriptor) target;
            return descriptor.elementNames[index] + ": " + descriptor.getElementDescriptor(index).serialName();
         }
      }
   }

   /**
    * Handles a completion signal whose cause may be null; each case either passes the cause on or
    * ignores it.
    */
   public final void handleError(Throwable e) {
      switch (classId) {
         case 3: {
            pointer.PointerAwaiter awaiter = (pointer.PointerAwaiter) captured;
            // Cancels any waiting continuation with the cause, then clears the field so a later
            // call cannot cancel it again.
            CancellableContinuation task = awaiter.continuation;
            if (task != null) {
               task.cancel(e);
            }
            awaiter.continuation = null;
            return;
         }
         case 13: {
            // A failure is queued only when there is a cause; a null cause skips the message but
            // still runs the removal below.
            if (e != null) {
               ((datastore.FileStore) captured).messageQueue.offer(new datastore.Failure(e));
            }
            Object lock = datastore.FileStore.LOCK;
            datastore.FileStore store = (datastore.FileStore) captured;
            // The file's absolute path is removed from the shared ACTIVE_FILES under the
            // class-wide LOCK, so the removal does not interleave with other holders of that lock.
            synchronized (lock) {
               datastore.FileStore.ACTIVE_FILES.remove(store.getFile().getAbsolutePath());
            }
            return;
         }
         // The cause is ignored; the captured continuation is resumed with Unit and no
         // cancellation callback.
         case 21:
            ((CancellableContinuation) captured).resume(kotlin.Unit.INSTANCE, null);
            return;
         // Id 22 from invoke disposes the captured handle whatever the cause.
         default:
            ((DisposableHandle) captured).dispose();
            return;
      }
   }

   @Override
   public final Object invoke(Object arg) {
      int id = classId;
      Object target = captured;
      switch (id) {
         case 0: {
            // Draws the captured vector's root group into the given DrawScope.
            drawing.DrawScope scope = (drawing.DrawScope) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            ((VectorComponent) target).root.draw(scope);
            return kotlin.Unit.INSTANCE;
         }
         case 1:
            return createDisposableEffect((DisposableEffectScope) arg);
         case 2: {
            pointer.PointerIcon icon = (pointer.PointerIcon) arg;
            androidx.compose.ui.platform.u_2 iconService = (androidx.compose.ui.platform.u_2) (pointer.PointerIconService) target;
            // A null icon falls back to the default pointer icon. The icon is applied only on API
            // 24 and above; earlier versions ignore it.
            if (icon == null) {
               icon = icons.PointerIcons.DEFAULT;
            }
            if (Build.VERSION.SDK_INT >= 24) {
               androidx.compose.ui.platform.m0_2.a.a(iconService.a, icon);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 3:
            handleError((Throwable) arg);
            return kotlin.Unit.INSTANCE;
         case 4: {
            nodes.AlignmentLinesOwner childOwner = (nodes.AlignmentLinesOwner) arg;
            Intrinsics.checkNotNullParameter(childOwner, "childOwner");
            // Unplaced children contribute nothing. A child with dirty lines is laid out first, so
            // its lineValues are current before they are copied in at the child's coordinator.
            if (childOwner.isPlaced()) {
               if (childOwner.getAlignmentLines().dirty) {
                  childOwner.layoutChildren();
               }
               HashMap lineValues = childOwner.getAlignmentLines().lineValues;
               nodes.AlignmentLines lines = (nodes.AlignmentLines) target;
               for (Map.Entry entry : (Set<Map.Entry>) lineValues.entrySet()) {
                  nodes.AlignmentLines.addLine(lines, (layout.AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.getCoordinator());
               }
               // Walk up the wrapped coordinators until the owner's own coordinator is reached.
               NodeCoordinator coordinator = childOwner.getCoordinator().wrapped;
               while (true) {
                  // The wrapped chain must reach the owner's coordinator; if a null link comes
                  // first, checkNotNull throws.
                  Intrinsics.checkNotNull(coordinator);
                  if (Intrinsics.areEqual(coordinator, lines.owner.getCoordinator())) {
                     return kotlin.Unit.INSTANCE;
                  }
                  // Each intermediate coordinator's lines are added again at the position
                  // lines.positionOf reports for that coordinator.
                  for (layout.AlignmentLine line : lines.linesOf(coordinator).keySet()) {
                     nodes.AlignmentLines.addLine(lines, line, lines.positionOf(coordinator, line), coordinator);
                  }
                  coordinator = coordinator.wrapped;
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            snapshots.StateObject item = (snapshots.StateObject) arg;
            Intrinsics.checkNotNullParameter(item, "it");
            ((vectors.StateVector) target).add(item);
            // Always answers TRUE after adding the item to the captured vector.
            return Boolean.TRUE;
         }
         case 6: {
            d2_2 layer = (d2_2) arg;
            Intrinsics.checkNotNullParameter(layer, "it");
            androidx.compose.ui.platform.k0_2 view = (androidx.compose.ui.platform.k0_2) target;
            int[] ids = androidx.compose.ui.platform.k0_2.K;
            // Reads are observed only when layer.A() returns true; otherwise nothing happens.
            if (layer.A()) {
               SnapshotObserver snapshotObserver = view.d.getSnapshotObserver();
               androidx.compose.ui.platform.v_2 callback = new androidx.compose.ui.platform.v_2(layer, 1, view);
               snapshotObserver.observeReads(layer, view.J, callback);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 7:
            return createDisposableEffect((DisposableEffectScope) arg);
         case 8: {
            Intrinsics.checkNotNullParameter(arg, "it");
            ((Channel) target).offer(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            semantics.SemanticsConfig config = (semantics.SemanticsConfig) arg;
            Intrinsics.checkNotNullParameter(config, "$this$fakeSemanticsNode");
            semantics.SemanticsWriter.write(config, ((semantics.SemanticsTag) target).value);
            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            fonts.TypefaceRequest request = (fonts.TypefaceRequest) arg;
            Intrinsics.checkNotNullParameter(request, "it");
            fonts.FontResolver resolver = (fonts.FontResolver) target;
            // Resolves a copy of the request whose first field is null, keeping weight, style,
            // synthesis and cache key, and returns the resolved value.
            int style = request.style;
            int synthesis = request.synthesis;
            Object cacheKey = request.cacheKey;
            fonts.FontWeight fontWeight = request.fontWeight;
            Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
            return ((fonts.TypefaceResult) resolver.resolve(new fonts.TypefaceRequest(null, fontWeight, style, synthesis, cacheKey))).value;
         }
         case 12: {
            app.codec.Density density = (app.codec.Density) arg;
            Intrinsics.checkNotNullParameter(density, "it");
            ((androidx.compose.ui.node.a_2) target).W(density);
            return kotlin.Unit.INSTANCE;
         }
         case 13:
            handleError((Throwable) arg);
            return kotlin.Unit.INSTANCE;
         case 14: {
            // Returns true when key is not an argument name anywhere in the deep link. The names
            // checked are fragment args, query-param argument names and path args. For example,
            // with path args [id], query names [sort] and no fragment args, "page" gives true and
            // "id" gives false.
            String key = (String) arg;
            Intrinsics.checkNotNullParameter(key, "key");
            navigation.DeepLink deepLink = (navigation.DeepLink) target;
            ArrayList pathArgs = deepLink.pathArgs;
            Iterable params = (Iterable) ((Map) deepLink.queryParams.getValue()).values();
            ArrayList names = new ArrayList<>();
            for (navigation.QueryParam param : (Iterable<navigation.QueryParam>) params) {
               CollectionsKt.addAll(names, param.argumentNames);
            }
            List merged = CollectionsKt.plus(names, pathArgs);
            return !CollectionsKt.plus((Iterable) (List) deepLink.fragmentArgs.getValue(), merged).contains(key);
         }
         case 15: {
            IOException error = (IOException) arg;
            ((storage.ErrorTrackingSink) target).hasErrors = true;
            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            settings.SettingGroup setting = (settings.SettingGroup) arg;
            Intrinsics.checkNotNullParameter(setting, "setting");
            // Ordinals 0 to 6 each navigate to their preferences route, using options built for
            // the matching screen. For example, ordinal 2 goes to player_preferences_route with
            // PLAYER options. Any other ordinal does nothing.
            switch (setting.ordinal()) {
               case 0: {
                  navigation.NavController controller = (navigation.NavController) target;
                  navigation.NavOptions options = NavOptionsFactory.optionsFor(screens.Screen.APPEARANCE);
                  Intrinsics.checkNotNullParameter(controller, "<this>");
                  navigation.NavigationExt.navigate(controller, "appearance_preferences_route", options);
                  break;
               }
               case 1: {
                  navigation.NavController controller = (navigation.NavController) target;
                  navigation.NavOptions options = NavOptionsFactory.optionsFor(screens.Screen.MEDIA_LIBRARY);
                  Intrinsics.checkNotNullParameter(controller, "<this>");
                  navigation.NavigationExt.navigate(controller, "media_library_preferences_route", options);
                  break;
               }
               case 2: {
                  navigation.NavController controller = (navigation.NavController) target;
                  navigation.NavOptions options = NavOptionsFactory.optionsFor(screens.Screen.PLAYER);
                  Intrinsics.checkNotNullParameter(controller, "<this>");
                  navigation.NavigationExt.navigate(controller, "player_preferences_route", options);
                  break;
               }
               case 3: {
                  navigation.NavController controller = (navigation.NavController) target;
                  navigation.NavOptions options = NavOptionsFactory.optionsFor(screens.Screen.DECODER);
                  Intrinsics.checkNotNullParameter(controller, "<this>");
                  navigation.NavigationExt.navigate(controller, "decoder_preferences_route", options);
                  break;
               }
               case 4: {
                  navigation.NavController controller = (navigation.NavController) target;
                  navigation.NavOptions options = NavOptionsFactory.optionsFor(screens.Screen.AUDIO);
                  Intrinsics.checkNotNullParameter(controller, "<this>");
                  navigation.NavigationExt.navigate(controller, "audio_preferences_route", options);
                  break;
               }
               case 5: {
                  navigation.NavController controller = (navigation.NavController) target;
                  navigation.NavOptions options = NavOptionsFactory.optionsFor(screens.Screen.SUBTITLE);
                  Intrinsics.checkNotNullParameter(controller, "<this>");
                  navigation.NavigationExt.navigate(controller, "subtitle_preferences_route", options);
                  break;
               }
               case 6: {
                  navigation.NavController controller = (navigation.NavController) target;
                  navigation.NavOptions options = NavOptionsFactory.optionsFor(screens.Screen.ABOUT);
                  Intrinsics.checkNotNullParameter(controller, "<this>");
                  navigation.NavigationExt.navigate(controller, "about_preferences_route", options);
                  break;
               }
               default:
                  break;
            }
            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            app.library.meta.Library library = (app.library.meta.Library) arg;
            Intrinsics.checkNotNullParameter(library, "library");
            String url = library.website;
            // The link is opened only when the website is non-null and non-empty.
            if (url != null) {
               h2_2 uriHandler = (h2_2) target;
               if (url.length() > 0) {
                  ((x0_2) uriHandler).a(url);
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 18:
            // Prints a marker for the collection itself, so a collection that contains itself does
            // not recurse into its own toString.
            return arg == (kotlin.collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(arg);
         case 19: {
            Map.Entry entry = (Map.Entry) arg;
            Intrinsics.checkNotNullParameter(entry, "it");
            kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            // Renders an entry as key=value, e.g. key a and value 1 give "a=1". The map itself on
            // either side prints as "(this Map)" so it does not recurse.
            StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
            Object value = entry.getValue();
            return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
         }
         case 20: {
            IntRange range = (IntRange) arg;
            Intrinsics.checkNotNullParameter(range, "it");
            // The range is inclusive at both ends: on "hello", 1..3 gives "ell".
            return StringsKt.substring((CharSequence) target, range);
         }
         case 21:
            handleError((Throwable) arg);
            return kotlin.Unit.INSTANCE;
         case 22:
            handleError((Throwable) arg);
            return kotlin.Unit.INSTANCE;
         case 23:
            return describeItem(((Number) arg).intValue());
         case 24: {
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
            List annotations = ((serialization.ObjectSerializer) target).annotations;
            Intrinsics.checkNotNullParameter(annotations, "<set-?>");
            builder.setAnnotations((List) annotations);
            return kotlin.Unit.INSTANCE;
         }
         case 25:
            return describeItem(((Number) arg).intValue());
         default:
            // The list is only null-checked; its contents are ignored and the captured serializer
            // is returned.
            Intrinsics.checkNotNullParameter((List) arg, "it");
            return (KSerializer) target;
      }
   }
}
