/*
 * Runs one of several Compose lambda bodies chosen by kind: two measure blocks, two composed
 * modifiers, a top-bar action, a column of settings rows and a padded list. The branches are
 * linked only through kind 2, whose composed modifier remembers a u1_2 cache, refreshes its packed
 * minimum size and wraps it in a new kind 1 instance. That instance's measure later clamps the
 * size into the incoming constraints. Each remember step sits in its own replaceable group, closed
 * with end(false) right after the value is read back, so slot positions line up on every
 * recomposition.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.h2_2;

import app.ui.components.g1_2;
import app.ui.components.u1_2;

import com.core.player.R;
import com.google.android.gms.internal.ads.u21;

import i0.r3_2;

import app.ui3.i1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import markers.EmptyMarker;
import androidx.compose.ui.graphics.vector.ImageVector;
import foundation.PaddingValuesImpl;
import java.util.Map;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.StringResources_androidKt;

// Several three-argument lambda bodies share this class; kind selects which one runs.
public final class SettingsComposables extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set at construction and never changed. invoke and the helpers each switch on it, so a kind
     * must reach a helper branch that expects the same captured type: 0 and 1 go to measure, 2 and
     * 3 to composed, and 4 runs inline. Every other value goes to innerContent, where 5 has its
     * own branch.
     */
    public final int kind;
    /**
     * What captured holds depends on kind: a PlacementTarget for 0, a u1_2 size cache for 1, a
     * t1.z_2 style for 2, a d0.y_2 for 3, an androidx.compose.runtime.MutableState for 4, a Function1 for 5 and an h2_2 for any
     * higher kind. A mismatch fails with ClassCastException at the cast.
     */
    public final Object captured;

    /**
     * super(3) gives the lambda an arity of three, matching Function3.
     */
    public SettingsComposables(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                return measure((l1.n0_2) first, (l1.i0_2) second, ((f2.a_2) third).a);
            case 1:
                return measure((l1.n0_2) first, (l1.i0_2) second, ((f2.a_2) third).a);
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composed(modifier, composer);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composed(modifier, composer);
                }
            case 4:
                {
                    i1_2 actionsScope = (i1_2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // The receiver name string only labels the NullPointerException thrown when
                    // actionsScope is null.
                    Intrinsics.checkNotNullParameter(actionsScope, "$this$NextCenterAlignedTopAppBar");
                    // The skip test on the changed bitmask passes only when bit 4 is set and bits
                    // 0 and 6 are clear. For example 16 or 18 pass, while 17 or 80 do not. Even
                    // then the body is skipped only if the composer reports that it may skip.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group key pairs with the end(false) below, and the remember must stay
                    // inside it so its slot is found at the same place next time.
                    composerImpl.startReplaceableGroup(1398398857);
                    // For kind 4 captured must be an androidx.compose.runtime.MutableState. The click wrapper, built with 15, is
                    // rebuilt only when that state changes or the slot is empty.
                    MutableState state = (MutableState) captured;
                    boolean stateChanged = composerImpl.changed(state);
                    Object clickValue = composerImpl.rememberedValue();
                    if (stateChanged || clickValue == Composer.Empty) {
                        clickValue = new TopBarActionClick(state, 15);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composerImpl.end(false);
                    // The remembered onClick is passed rather than a fresh TopBarActionClick, so
                    // the callee receives the same instance across recompositions until the state
                    // changes.
                    ie.x_2.i(onClick, null, false, null, null, TopBarActionIcons.SETTINGS, composerImpl, 196608, 30);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                innerContent((PaddingValuesImpl) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                innerContent((PaddingValuesImpl) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds the modifier for kinds 2 and 3 during composition; through invoke, the default branch
     * is reached by kind 3. Each branch opens an outer group first and closes it just before
     * returning, after all of its inner remember groups have closed.
     */
    public final Modifier composed(Modifier modifier, Composer composer) {
        EmptyMarker empty = Composer.Empty;
        int which = kind;
        Object target = captured;
        switch (which) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    // Reads three composition locals. layoutDirection keys the resolved style,
                    // fontFamilyResolver keys the typeface, and all three are compared against the
                    // cache further down.
                    f2.b_2 density = (f2.b_2) composerImpl.consume(h1_2.e);
                    y1.e_2 fontFamilyResolver = (y1.e_2) composerImpl.consume(h1_2.h);
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl.consume(h1_2.k);
                    t1.z_2 style = (t1.z_2) target;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // records its argument in the slot table, so skipping one would shift later
                    // slots. The resolved style is rebuilt when either the captured style or the
                    // layout direction differs from the last composition.
                    boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                    Object resolvedValue = composerImpl.rememberedValue();
                    if (styleChanged || resolvedValue == empty) {
                        resolvedValue = qc.b_2.x0(style, layoutDirection);
                        composerImpl.updateRememberedValue(resolvedValue);
                    }
                    composerImpl.end(false);
                    t1.z_2 resolvedStyle = (t1.z_2) resolvedValue;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean typefaceChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
                    Object typefaceValue = composerImpl.rememberedValue();
                    if (typefaceChanged || typefaceValue == empty) {
                        // The typeface is looked up from the resolved style's span style. Null
                        // weight, style and synthesis fall back to y1.m_2.K, 0 and 1 before the
                        // resolver is asked. The returned State is remembered until the resolver
                        // or the resolved style changes.
                        t1.u_2 spanStyle = resolvedStyle.a;
                        y1.f_2 fontFamily = spanStyle.f;
                        y1.m_2 styleWeight = spanStyle.c;
                        y1.m_2 fontWeight = styleWeight == null ? y1.m_2.K : styleWeight;
                        y1.k_2 styleFontStyle = spanStyle.d;
                        int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                        y1.l_2 styleSynthesis = spanStyle.e;
                        int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 1;
                        typefaceValue = ((y1.g_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composerImpl.updateRememberedValue(typefaceValue);
                    }
                    composerImpl.end(false);
                    State typeface = (State) typefaceValue;
                    // Group key -492369756 with no changed checks: the u1_2 is created once for
                    // this call site and afterwards only mutated in place, so the instance handed
                    // to the kind 1 measure stays the same across recompositions.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object cacheValue = composerImpl.rememberedValue();
                    if (cacheValue == empty) {
                        cacheValue = new u1_2(layoutDirection, density, fontFamilyResolver, style, typeface.getValue());
                        composerImpl.updateRememberedValue(cacheValue);
                    }
                    composerImpl.end(false);
                    u1_2 sizeCache = (u1_2) cacheValue;
                    Object value = typeface.getValue();
                    // getClass() only forces a null check on the cache. The parameter checks that
                    // follow throw a NullPointerException naming whichever input is null.
                    sizeCache.getClass();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(value, "typeface");
                    // Recompute the cached minimum size only when one of its inputs changed.
                    if (layoutDirection != sizeCache.a || !Intrinsics.areEqual(density, sizeCache.b) || !Intrinsics.areEqual(fontFamilyResolver, sizeCache.c)
                            || !Intrinsics.areEqual(resolvedStyle, sizeCache.d) || !Intrinsics.areEqual(value, sizeCache.e)) {
                        // All five inputs are stored before f is recomputed, so the next pass
                        // compares against the values that produced f. For example, a density
                        // change alone fails the second test and refreshes both b and f.
                        sizeCache.a = layoutDirection;
                        sizeCache.b = density;
                        sizeCache.c = fontFamilyResolver;
                        sizeCache.d = resolvedStyle;
                        sizeCache.e = value;
                        sizeCache.f = g1_2.a(resolvedStyle, density, fontFamilyResolver, g1_2.a, 1);
                    }
                    // The new kind 1 instance captures this same mutable cache, so its measure
                    // reads whatever f holds when layout runs. The result is built on
                    // Modifier.Companion, not on the incoming modifier parameter.
                    Modifier result = androidx.compose.ui.layout.a_2.k(Modifier.Companion, new SettingsComposables(1, sizeCache));
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    // Reached for kind 3, where captured must be a d0.y_2. A MutableState starting
                    // at f2.i_2(0L) is remembered once and shared by both objects built next.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1980580247);
                    f2.b_2 density = (f2.b_2) composerImpl.consume(h1_2.e);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object sizeValue = composerImpl.rememberedValue();
                    if (sizeValue == empty) {
                        sizeValue = yc.n_2.h0(new f2.i_2(0L));
                        composerImpl.updateRememberedValue(sizeValue);
                    }
                    composerImpl.end(false);
                    MutableState magnifierSize = (MutableState) sizeValue;
                    s.v0_2 sourceCenter = new s.v0_2((d0.y_2) target, 5, magnifierSize);
                    composerImpl.startReplaceableGroup(511388516);
                    // The Function1 is rebuilt when the remembered state object or the density
                    // changes. Because the state object is remembered without keys, a density
                    // change is what normally triggers the rebuild.
                    boolean changed = composerImpl.changed(magnifierSize) | composerImpl.changed(density);
                    Object magnifierValue = composerImpl.rememberedValue();
                    if (changed || magnifierValue == empty) {
                        magnifierValue = new d0.c0_2(density, magnifierSize, 1);
                        composerImpl.updateRememberedValue(magnifierValue);
                    }
                    composerImpl.end(false);
                    Function1 platformMagnifier = (Function1) magnifierValue;
                    r.p_2 magnifierSpec = d0.q_2.a;
                    Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                    // Unlike kind 2, this branch passes the incoming modifier as the base,
                    // together with an s.i1_2 that holds sourceCenter and platformMagnifier.
                    Modifier result = ie.x_2.G(modifier, new s.i1_2(sourceCenter, 2, platformMagnifier));
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    /**
     * Emits content that receives innerPadding. Kind 5 emits a column node holding seven settings
     * rows, and every other kind makes a single list call. Both first fold innerPadding's changed
     * state into the flags and may return early.
     */
    public final void innerContent(PaddingValuesImpl innerPadding, Composer composer, int changed) {
        Modifier.Companion baseModifier = Modifier.Companion;
        int which = kind;
        Object target = captured;
        // Flag value for an argument known not to have changed; 4 is merged instead when the
        // composer reports a change.
        int unchangedFlag = 2;
        switch (which) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Bits 1 to 3 describe innerPadding. When they are 0 its state is unknown, so
                    // the composer is asked and 4 or 2 is merged in. The result masked with 0x5b
                    // must equal 18 to allow a skip. For example, changed 16 with an unchanged
                    // padding gives 18 and may skip, while a changed padding gives 20, which masks
                    // to 16 and recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(baseModifier),
                            innerPadding), androidx.compose.foundation.a_2.l(composer));
                    Function1 onNavigate = (Function1) target;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column's measure policy is built from v.i_2.c and i0.i_2.j0. It is set
                    // on the node below, together with the current composition local map.
                    l1.j0_2 measurePolicy = v.x_2.a(v.i_2.c, i0.i_2.j0, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The composite key and local map are captured before the node starts, so they
                    // describe this position in the composition.
                    int compositeKey = composerImpl.compoundKeyHash;
                    i0.u1_2 localMap = composerImpl.currentCompositionLocalMap();
                    n1.h_2.q.getClass();
                    q0.i_2 nodeFactory = n1.g_2.b;
                    ComposableLambda modifierContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // Content is emitted only when composerImpl.a is an androidx.compose.runtime.Applier. Otherwise
                    // yc.n_2.a0 runs, and if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a node is created from nodeFactory; on later passes the
                    // existing node is reused. Updater.set then writes the policy and local map
                    // onto whichever node is current.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, n1.g_2.f);
                    Updater.set(composerImpl, localMap, n1.g_2.e);
                    c1.g0_2 setCompositeKey = n1.g_2.i;
                    // The composite key is written when the node is new or the remembered key
                    // differs, so unchanged nodes are left alone.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        l1.l0_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // The two outer groups opened at the start of this branch and this node stay
                    // open while the seven rows are emitted. They are passed to the closing call
                    // after the about row.
                    l1.l0_2.z(0, modifierContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    String appearanceTitle = StringResources_androidKt.stringResource(R.string.appearance_name, composerImpl);
                    String appearanceDescription = StringResources_androidKt.stringResource(R.string.appearance_description, composerImpl);
                    ImageVector appearanceIcon = ic.a_2.a;
                    // Each row repeats one pattern: read the title and description strings, pick
                    // an icon, remember a SettingsRowClick keyed on onNavigate inside its own
                    // group, and pass the result to qc.b_2.d with flags 0 and 74. Group keys and
                    // SettingsRowClick kinds go in pairs: appearance 3, library 4, player 5,
                    // decoder 6, audio 7, subtitle 8 and about 9. Moving a row means moving its
                    // whole block.
                    composerImpl.startReplaceableGroup(416555796);
                    boolean appearanceChanged = composerImpl.changed(onNavigate);
                    Object appearanceClick = composerImpl.rememberedValue();
                    EmptyMarker empty = Composer.Empty;
                    if (appearanceChanged || appearanceClick == empty) {
                        // A new wrapper is made only when onNavigate changes, so each row keeps
                        // the same click object across recompositions.
                        appearanceClick = new SettingsRowClick(3, onNavigate);
                        composerImpl.updateRememberedValue(appearanceClick);
                    }
                    Function0 onAppearanceClick = (Function0) appearanceClick;
                    composerImpl.end(false);
                    qc.b_2.d(appearanceTitle, null, appearanceDescription, false, appearanceIcon, onAppearanceClick, null, composerImpl, 0, 74);
                    String libraryTitle = StringResources_androidKt.stringResource(R.string.media_library, composerImpl);
                    String libraryDescription = StringResources_androidKt.stringResource(R.string.media_library_description, composerImpl);
                    ImageVector libraryIcon = ic.a_2.G;
                    composerImpl.startReplaceableGroup(416556105);
                    boolean libraryChanged = composerImpl.changed(onNavigate);
                    Object libraryClick = composerImpl.rememberedValue();
                    if (libraryChanged || libraryClick == empty) {
                        libraryClick = new SettingsRowClick(4, onNavigate);
                        composerImpl.updateRememberedValue(libraryClick);
                    }
                    Function0 onLibraryClick = (Function0) libraryClick;
                    composerImpl.end(false);
                    qc.b_2.d(libraryTitle, null, libraryDescription, false, libraryIcon, onLibraryClick, null, composerImpl, 0, 74);
                    String playerTitle = StringResources_androidKt.stringResource(R.string.player_name, composerImpl);
                    String playerDescription = StringResources_androidKt.stringResource(R.string.player_description, composerImpl);
                    ImageVector playerIcon = ic.a_2.I;
                    composerImpl.startReplaceableGroup(416556409);
                    boolean playerChanged = composerImpl.changed(onNavigate);
                    Object playerClick = composerImpl.rememberedValue();
                    if (playerChanged || playerClick == empty) {
                        playerClick = new SettingsRowClick(5, onNavigate);
                        composerImpl.updateRememberedValue(playerClick);
                    }
                    Function0 onPlayerClick = (Function0) playerClick;
                    composerImpl.end(false);
                    qc.b_2.d(playerTitle, null, playerDescription, false, playerIcon, onPlayerClick, null, composerImpl, 0, 74);
                    String decoderTitle = StringResources_androidKt.stringResource(R.string.decoder, composerImpl);
                    String decoderDescription = StringResources_androidKt.stringResource(R.string.decoder_desc, composerImpl);
                    ImageVector decoderIcon = ic.a_2.q;
                    composerImpl.startReplaceableGroup(416556687);
                    boolean decoderChanged = composerImpl.changed(onNavigate);
                    Object decoderClick = composerImpl.rememberedValue();
                    if (decoderChanged || decoderClick == empty) {
                        decoderClick = new SettingsRowClick(6, onNavigate);
                        composerImpl.updateRememberedValue(decoderClick);
                    }
                    Function0 onDecoderClick = (Function0) decoderClick;
                    composerImpl.end(false);
                    qc.b_2.d(decoderTitle, null, decoderDescription, false, decoderIcon, onDecoderClick, null, composerImpl, 0, 74);
                    String audioTitle = StringResources_androidKt.stringResource(R.string.audio, composerImpl);
                    String audioDescription = StringResources_androidKt.stringResource(R.string.audio_desc, composerImpl);
                    ImageVector audioIcon = ic.a_2.e;
                    composerImpl.startReplaceableGroup(416556965);
                    boolean audioChanged = composerImpl.changed(onNavigate);
                    Object audioClick = composerImpl.rememberedValue();
                    if (audioChanged || audioClick == empty) {
                        audioClick = new SettingsRowClick(7, onNavigate);
                        composerImpl.updateRememberedValue(audioClick);
                    }
                    Function0 onAudioClick = (Function0) audioClick;
                    composerImpl.end(false);
                    qc.b_2.d(audioTitle, null, audioDescription, false, audioIcon, onAudioClick, null, composerImpl, 0, 74);
                    String subtitleTitle = StringResources_androidKt.stringResource(R.string.subtitle, composerImpl);
                    String subtitleDescription = StringResources_androidKt.stringResource(R.string.subtitle_desc, composerImpl);
                    ImageVector subtitleIcon = ic.a_2.R;
                    composerImpl.startReplaceableGroup(416557250);
                    boolean subtitleChanged = composerImpl.changed(onNavigate);
                    Object subtitleClick = composerImpl.rememberedValue();
                    if (subtitleChanged || subtitleClick == empty) {
                        subtitleClick = new SettingsRowClick(8, onNavigate);
                        composerImpl.updateRememberedValue(subtitleClick);
                    }
                    Function0 onSubtitleClick = (Function0) subtitleClick;
                    composerImpl.end(false);
                    qc.b_2.d(subtitleTitle, null, subtitleDescription, false, subtitleIcon, onSubtitleClick, null, composerImpl, 0, 74);
                    String aboutTitle = StringResources_androidKt.stringResource(R.string.about_name, composerImpl);
                    String aboutDescription = StringResources_androidKt.stringResource(R.string.about_description, composerImpl);
                    ImageVector aboutIcon = ic.a_2.B;
                    composerImpl.startReplaceableGroup(416557545);
                    boolean aboutChanged = composerImpl.changed(onNavigate);
                    Object aboutClick = composerImpl.rememberedValue();
                    if (aboutChanged || aboutClick == empty) {
                        aboutClick = new SettingsRowClick(9, onNavigate);
                        composerImpl.updateRememberedValue(aboutClick);
                    }
                    Function0 onAboutClick = (Function0) aboutClick;
                    composerImpl.end(false);
                    qc.b_2.d(aboutTitle, null, aboutDescription, false, aboutIcon, onAboutClick, null, composerImpl, 0, 74);
                    l1.l0_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Reached for every kind except 5. The same flag check as kind 5 runs here in
                    // two steps, and the updated changed value is reused when flags are passed on
                    // below.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    float defaultSpacing = kb.k_2.a;
                    r3_2 colorSchemeLocal = androidx.compose.material3.w0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The list style is built from four values, each read with its own consume
                    // call on the same color scheme local.
                    kb.b_2 listStyle = kb.k_2.a(((androidx.compose.material3.v0_2) composerImpl.consume(colorSchemeLocal)).b(),
                            ((androidx.compose.material3.v0_2) composerImpl.consume(colorSchemeLocal)).g(),
                            ((androidx.compose.material3.v0_2) composerImpl.consume(colorSchemeLocal)).u(),
                            ((androidx.compose.material3.v0_2) composerImpl.consume(colorSchemeLocal)).m(), composer, 0, 0);
                    // The same 4 serves as the bottom inset and as all four sides of foundation.PaddingValuesImpl.
                    float padding = 4;
                    // changed << 6 & 0x380 moves innerPadding's three flag bits from bits 1 to 3
                    // up to bits 7 to 9. That is the slot of the third argument, which is
                    // innerPadding, and 6 is ORed into the low bits. For example, changed 18
                    // shifts to 1152, masks to 128 and becomes 134. captured must be an h2_2 and
                    // is handed to a DispatchLambda of kind 17.
                    qc.b_2.r(listModifier, null, innerPadding, null, false, false, false, listStyle,
                            kb.k_2.b(androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, padding, 7),
                            new PaddingValuesImpl(padding, padding, padding, padding), composer, 6), null, 0.0F, null, new app.vector.DispatchLambda(17, (h2_2) target), composer,
                            changed << 6 & 0x380 | 6, 0, 3706);
                    return;
                }
        }
    }

    public final l1.k0_2 measure(l1.n0_2 scope, l1.i0_2 measurable, long constraints) {
        Map noAlignmentLines = MapsKt.emptyMap();
        int which = kind;
        Object target = captured;
        switch (which) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // Kind 0 passes the incoming constraints unchanged. Placement goes to a
                    // PlacementBlock holding the placeable and the captured PlacementTarget.
                    l1.x0_2 placeable = measurable.b(constraints);
                    return scope.o0(placeable.H, placeable.I, noAlignmentLines, new PlacementBlock(placeable, 1, (PlacementTarget) target));
                }
            default:
                {
                    // Kind 1 clamps the cached size from the captured u1_2 into the incoming
                    // constraints before measuring. For example, a cached width of 120 with j and
                    // h of 0 and 100 becomes 100, and a height of 40 with i and g of 48 and 200
                    // becomes 48. coerceIn throws IllegalArgumentException if a lower bound
                    // exceeds its upper one.
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.foundation.layout.c_2.a(Modifier.Companion, Float.NaN, Float.NaN);
                    // Packed size: width in the high 32 bits, height in the low ones.
                    long minSize = ((u1_2) target).f;
                    // The high 32 bits give the width and f2.i_2.b gives the height. Each is
                    // passed to coerceIn with two values taken from the incoming constraints before
                    // the new constraint is built.
                    l1.x0_2 placeable = measurable.b(f2.a_2.a(constraints, RangesKt.coerceIn((int) (minSize >> 32), f2.a_2.j(constraints), f2.a_2.h(constraints)), 0,
                            RangesKt.coerceIn(f2.i_2.b(minSize), f2.a_2.i(constraints), f2.a_2.g(constraints)), 0, 10));
                    return scope.o0(placeable.H, placeable.I, noAlignmentLines, new v.j_2(placeable, 4));
                }
        }
    }
}
