/*
 * Provides thirty shared composable bodies as function objects. Each ComposableIcons instance
 * carries an index, and drawContent switches on that index to emit a text label, an icon, an icon
 * button, a dialog, a scaffold or bar, or nothing at all. Callers hold the static instances and
 * invoke them with a Composer and an int of change bits; invoke unboxes both and passes them to
 * drawContent. Every body first checks those bits and may let the composer skip the group. Two
 * bodies keep state across calls: the overflow-menu vector is built once into a static field on
 * ComposeUtils, and the folder thumbnail is parsed from a vector drawable XML resource and
 * remembered by the composer against resources, theme and configuration. Checked exceptions from
 * that parse leave drawContent undeclared through rethrow.
 */
package ui.compose;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.g6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.core.content.res.ComplexColorCompat;

import com.core.player.R;

import com.google.android.gms.internal.ads.is0;
import com.google.android.gms.internal.ads.t01;

import actions.Actions;
import actions.ActionsLambda;
import actions.Modifiers;

import attrs.AttributeParser;

import kotlin.Unit;

import buttons.IconButtons;

import ui.compose2.MultiArityLambda;

import common.Defaults;
import common.EmptyLambda;

import constants.ComposeConstants;

import dialogs.AppDialogs;

import drawables.Brushes;
import drawables.VectorResources;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidFill;

import icons.AppIcons;

import kotlin.jvm.internal.Lambda;

import locals.AndroidCompositionLocals;

import resources.ResourceUtils;

import runtime.PathNodeBuilder;

import scaffold.ScaffoldHelper;

import slots.BarContents;
import slots.BarSlots;

import titles.TitleComposables;

import vector.PathNodes;
import vector.VectorBuilder;

import app.ui.components.ComposeUtils;

import java.util.List;

import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.vector.VectorStyle;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Extends Kotlin's Lambda with arity 2 so that each instance can be passed wherever a two-argument
 * function object is expected; index is its only state.
 */
public final class ComposableIcons extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * There is one instance for each index from 0 to 29. The field name is only a label and the
     * body drawn comes from the index; for example, Placeholder (0) and EmptyContent20 (20) emit
     * nothing beyond the skip check.
     */
    public static final ComposableIcons Placeholder = new ComposableIcons(0);
    public static final ComposableIcons SettingsIcon = new ComposableIcons(1);
    public static final ComposableIcons HostedContent = new ComposableIcons(2);
    public static final ComposableIcons MoreVertIcon = new ComposableIcons(3);
    public static final ComposableIcons FolderThumbIcon = new ComposableIcons(4);
    public static final ComposableIcons Dialog = new ComposableIcons(5);
    public static final ComposableIcons DeleteLabel = new ComposableIcons(6);
    public static final ComposableIcons QuickSettingsLabel = new ComposableIcons(7);
    public static final ComposableIcons AscendingAction = new ComposableIcons(8);
    public static final ComposableIcons DescendingAction = new ComposableIcons(9);
    public static final ComposableIcons SheetContent = new ComposableIcons(10);
    public static final ComposableIcons SettingsAction = new ComposableIcons(11);
    public static final ComposableIcons MenuAction = new ComposableIcons(12);
    public static final ComposableIcons TitleText = new ComposableIcons(13);
    public static final ComposableIcons ScaffoldContent = new ComposableIcons(14);
    public static final ComposableIcons IndicatorBar = new ComposableIcons(15);
    public static final ComposableIcons ScaffoldContentAlt = new ComposableIcons(16);
    public static final ComposableIcons IndicatorBarAlt = new ComposableIcons(17);
    /**
     * Indices 18, 19 and 21 to 28 draw the same navigate-up icon with the same string, but they
     * are separate instances, so as function objects they are not the same reference.
     */
    public static final ComposableIcons NavigateUpIcon18 = new ComposableIcons(18);
    public static final ComposableIcons NavigateUpIcon19 = new ComposableIcons(19);
    public static final ComposableIcons EmptyContent20 = new ComposableIcons(20);
    public static final ComposableIcons NavigateUpIcon21 = new ComposableIcons(21);
    public static final ComposableIcons NavigateUpIcon22 = new ComposableIcons(22);
    public static final ComposableIcons NavigateUpIcon23 = new ComposableIcons(23);
    public static final ComposableIcons NavigateUpIcon24 = new ComposableIcons(24);
    public static final ComposableIcons NavigateUpIcon25 = new ComposableIcons(25);
    public static final ComposableIcons NavigateUpIcon26 = new ComposableIcons(26);
    public static final ComposableIcons NavigateUpIcon27 = new ComposableIcons(27);
    public static final ComposableIcons NavigateUpIcon28 = new ComposableIcons(28);
    /**
     * Index 29 has no case of its own in either switch and falls to the default branch, which
     * draws the subtitle text-size label; any index outside 0 to 28, including a negative one,
     * draws the same.
     */
    public static final ComposableIcons SubtitleTextSize = new ComposableIcons(29);
    /** The list-item holders' second body, between the quick settings title and the descending icon. */
    public static final ComposableIcons HeaderLabel = AscendingAction;
    /**
     * Set once in the constructor and read by both invoke and drawContent; it never changes, so an
     * instance always draws the same body.
     */
    public final int index;

    public ComposableIcons(int index) {
        // Declares arity 2 to Lambda, which matches the two arguments invoke takes.
        super(2);
        this.index = index;
    }

    /**
     * The first argument must be a Composer and the second a Number whose int value carries the
     * change bits, otherwise a ClassCastException is thrown. Every branch does the same work and
     * returns Unit.INSTANCE, so this switch only mirrors the one in drawContent.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Any Number is accepted and narrowed with intValue, so a boxed Integer from the
                // caller arrives unchanged.
                int changed = ((Number) changedObject).intValue();
                drawContent(composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                drawContent(composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                drawContent(composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                drawContent(composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                drawContent(composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                drawContent(composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                drawContent(composer7, changed7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                int changed8 = ((Number) changedObject).intValue();
                drawContent(composer8, changed8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObject;
                int changed9 = ((Number) changedObject).intValue();
                drawContent(composer9, changed9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObject;
                int changed10 = ((Number) changedObject).intValue();
                drawContent(composer10, changed10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObject;
                int changed11 = ((Number) changedObject).intValue();
                drawContent(composer11, changed11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerObject;
                int changed12 = ((Number) changedObject).intValue();
                drawContent(composer12, changed12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerObject;
                int changed13 = ((Number) changedObject).intValue();
                drawContent(composer13, changed13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerObject;
                int changed14 = ((Number) changedObject).intValue();
                drawContent(composer14, changed14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerObject;
                int changed15 = ((Number) changedObject).intValue();
                drawContent(composer15, changed15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerObject;
                int changed16 = ((Number) changedObject).intValue();
                drawContent(composer16, changed16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerObject;
                int changed17 = ((Number) changedObject).intValue();
                drawContent(composer17, changed17);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerObject;
                int changed18 = ((Number) changedObject).intValue();
                drawContent(composer18, changed18);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerObject;
                int changed19 = ((Number) changedObject).intValue();
                drawContent(composer19, changed19);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerObject;
                int changed20 = ((Number) changedObject).intValue();
                drawContent(composer20, changed20);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerObject;
                int changed21 = ((Number) changedObject).intValue();
                drawContent(composer21, changed21);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) composerObject;
                int changed22 = ((Number) changedObject).intValue();
                drawContent(composer22, changed22);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) composerObject;
                int changed23 = ((Number) changedObject).intValue();
                drawContent(composer23, changed23);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) composerObject;
                int changed24 = ((Number) changedObject).intValue();
                drawContent(composer24, changed24);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerObject;
                int changed25 = ((Number) changedObject).intValue();
                drawContent(composer25, changed25);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) composerObject;
                int changed26 = ((Number) changedObject).intValue();
                drawContent(composer26, changed26);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) composerObject;
                int changed27 = ((Number) changedObject).intValue();
                drawContent(composer27, changed27);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) composerObject;
                int changed28 = ((Number) changedObject).intValue();
                drawContent(composer28, changed28);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) composerObject;
                int changed29 = ((Number) changedObject).intValue();
                drawContent(composer29, changed29);
                return Unit.INSTANCE;
            // Index 29 and any index without its own case reach this branch.
            default:
                Composer composer30 = (Composer) composerObject;
                int changed30 = ((Number) changedObject).intValue();
                drawContent(composer30, changed30);
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws the body chosen by index, with changed carrying the caller's change bits. The composer
     * must be a ComposerImpl wherever the skip test passes or index 4 is drawn, since both cast
     * it.
     */
    public final void drawContent(Composer composer, int changed) {
        // Each case skips its content when nothing changed and the composer allows skipping.
        try {
            // Each case repeats the skip test before emitting anything, so a new case has to start
            // with the same test or it will emit during a skip.
            switch (this.index) {
                case 0:
                    // Masking with 11 keeps bits 0, 1 and 3 of changed, and the composer is
                    // consulted only when the result is exactly 2. For example, changed 2 masks to
                    // 2 and may skip, while changed 3 masks to 3 and always runs the body. Only
                    // inside this test is the composer cast to ComposerImpl.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // When isSkipping is false the body still runs, even though the masked
                        // bits matched.
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            break;
                        }
                    }
                    // Index 0 has no body, so after the skip check it emits nothing.
                    break;
                case 1:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        if (composerImpl2.isSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            break;
                        }
                    }
                    // Draws the vector from VectorResources.settingsIcon with the fixed
                    // description Settings rather than a string resource; 48 and 12 are passed to
                    // Icon unchanged.
                    IconKt.Icon(VectorResources.settingsIcon(), "Settings", null, 0L, composer, 48, 12);
                    break;
                case 2:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        if (composerImpl3.isSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            break;
                        }
                    }
                    // Wraps MenuComposables.iconButtonContent in IconButtons.IconButton, passing
                    // g1_2.k0 as the first argument and null or false for the other optional
                    // slots.
                    IconButtons.IconButton(g1_2.k0, null, false, null, null, MenuComposables.iconButtonContent, composer, 196614, 30);
                    break;
                case 3:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        if (composerImpl4.isSkipping()) {
                            composerImpl4.skipToGroupEnd();
                            break;
                        }
                    }
                    // The vector is built lazily and cached in the static ComposeUtils.moreVert.
                    // The path code below runs only on a draw that finds the field null, and every
                    // later draw reuses the same VectorStyle.
                    VectorStyle moreVertIcon = ComposeUtils.moreVert;
                    if (moreVertIcon == null) {
                        // Names the vector Rounded.MoreVert, with a 24 by 24 size and a 24 by 24
                        // viewport; the trailing 224 is passed to the builder unchanged.
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = PathNodes.defaultFillType;
                        SolidFill blackFill = new SolidFill(Colors.Black);
                        // Three closed loops are traced on the 24-unit grid, each made of four
                        // relative curves that move 2 units across and 2 units along. For example,
                        // from 12,10 the points run to 10,12, then 12,14, then 14,12 and back to
                        // 12,10, a loop around 12,12. The first loop starts from the builder
                        // returned by is0.A.
                        PathNodeBuilder path = is0.A(0, 12.0f, 8.0f);
                        path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 10.0f);
                        path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 16.0f);
                        path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // All three loops share one solid black fill, so they are drawn as a
                        // single filled path.
                        VectorBuilder.addFill(vectorBuilder, path.nodes, blackFill);
                        moreVertIcon = vectorBuilder.build();
                        // The field is written before Icon is called, so the cached vector stays
                        // available even if drawing the icon fails.
                        ComposeUtils.moreVert = moreVertIcon;
                    }
                    // The More description is fixed text, not a string resource, so it does not
                    // follow the app's locale strings.
                    IconKt.Icon(moreVertIcon, "More", null, 0L, composer, 48, 12);
                    break;
                case 4:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer;
                        if (composerImpl5.isSkipping()) {
                            composerImpl5.skipToGroupEnd();
                            break;
                        }
                    }
                    // Unlike the other cases, this body reads composition locals and remembered
                    // state, so the composer is cast to ComposerImpl without any condition.
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    // Two replace groups are opened here and closed by the two endReplaceGroup
                    // calls after the remembered block. The pair must stay balanced on every path
                    // that completes normally.
                    composerImpl6.startReplaceGroup(44534090);
                    Context context = (Context) composerImpl6.consume(p0_2.b);
                    // The Resources read from the composition supply the XML and the display
                    // density, while the Context supplies the theme that attributes are resolved
                    // against.
                    Resources resources = AndroidCompositionLocals.resources(composerImpl6);
                    Resources.Theme theme = context.getTheme();
                    // These four keys decide whether the remembered vector is still valid: a new
                    // drawable id, Resources, Theme or Configuration object causes it to be parsed
                    // again.
                    Object[] keys = {Integer.valueOf(R.drawable.folder_thumb), resources, theme, resources.getConfiguration()};
                    composerImpl6.startReplaceGroup(-568225417);
                    boolean anyChanged = false;
                    // Every key is passed to changed, with no early exit, because each call also
                    // records that key for the next comparison. Stopping after the first change
                    // would leave the later keys stale.
                    for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                        anyChanged |= composerImpl6.changed(keys[keyIndex]);
                    }
                    Object remembered = composerImpl6.rememberedValue();
                    // Inflates the folder thumbnail vector drawable, remembered per resources and theme.
                    if (anyChanged || remembered == Composer.Empty) {
                        // The first composition finds Composer.Empty and parses the drawable;
                        // later compositions parse it again only when a key has changed.
                        TypedValue typedValue = new TypedValue();
                        resources.getValue(R.drawable.folder_thumb, typedValue, true);
                        XmlResourceParser xml = resources.getXml(R.drawable.folder_thumb);
                        Intrinsics.checkNotNullExpressionValue(xml, "vectorResource$lambda$1");
                        // The parser is closed once the vector is built or the parse fails.
                        try {
                            int next = 0;
                            // Advances past the document prologue to the first START_TAG (2).
                            // Reaching END_DOCUMENT (1) first means the resource has no root
                            // element, and it is rejected with XmlPullParserException.
                            do {
                                next = xml.next();
                            } while (next != 2 && next != 1);
                            if (next != 2) {
                                throw new XmlPullParserException("No start tag found");
                            }
                            // The AttributeSet is a live view of the parser, so each later
                            // obtainAttributes call reads the attributes of whichever tag the
                            // parser is on; it is created once here and reused for every tag.
                            AttributeSet attrs = Xml.asAttributeSet(xml);
                            AttributeParser attributeParser = new AttributeParser(xml);
                            Intrinsics.checkNotNullExpressionValue(attrs, "attrs");
                            // The indices read from vectorArray (5, 7, 8, 3, 2, 1 and 6) must
                            // match the order of VectorResources.VectorAttrs, so that array and
                            // these constants have to change together.
                            TypedArray vectorArray = attributeParser.obtainAttributes(resources, theme, attrs, VectorResources.VectorAttrs);
                            // autoMirrored is read only when the tag declares it; otherwise the
                            // vector is not mirrored.
                            boolean autoMirrored = !ResourceUtils.hasAttribute(xml, "autoMirrored") ? false : vectorArray.getBoolean(5, false);
                            // Each read is followed by addConfigurations, so the attribute parser
                            // collects every configuration change that these values depend on.
                            attributeParser.addConfigurations(vectorArray.getChangingConfigurations());
                            // Both viewport values default to 0.0 when absent, and the checks
                            // below then reject the tag.
                            float viewportWidth = attributeParser.getFloat(vectorArray, "viewportWidth", 7, 0.0f);
                            float viewportHeight = attributeParser.getFloat(vectorArray, "viewportHeight", 8, 0.0f);
                            // A zero or negative viewport aborts the parse, and the message is
                            // prefixed with the tag's position.
                            if (viewportWidth <= 0.0f) {
                                throw new XmlPullParserException(vectorArray.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0");
                            }
                            if (viewportHeight <= 0.0f) {
                                throw new XmlPullParserException(vectorArray.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0");
                            }
                            // The width and height come back in pixels and are converted to
                            // density-independent units further down.
                            float widthPx = vectorArray.getDimension(3, 0.0f);
                            attributeParser.addConfigurations(vectorArray.getChangingConfigurations());
                            float heightPx = vectorArray.getDimension(2, 0.0f);
                            attributeParser.addConfigurations(vectorArray.getChangingConfigurations());
                            // Tint stays Colors.Unspecified unless the tint attribute resolves to
                            // a color state list, and then only that list's default color is kept.
                            // A value of type 2 (TypedValue.TYPE_ATTRIBUTE, an unresolved theme
                            // attribute) is left untinted.
                            long tintColor = Colors.Unspecified;
                            if (vectorArray.hasValue(1)) {
                                TypedValue tintValue = new TypedValue();
                                vectorArray.getValue(1, tintValue);
                                if (tintValue.type != 2) {
                                    ColorStateList colorStateList = ResourceUtils.getColorStateList(vectorArray, xml, theme);
                                    attributeParser.addConfigurations(vectorArray.getChangingConfigurations());
                                    if (colorStateList != null) {
                                        tintColor = ColorKt.Color(colorStateList.getDefaultColor());
                                    }
                                }
                            }
                            long tint = tintColor;
                            // The raw mode is -1 when absent, which keeps tintMode at 5. The
                            // mapping keeps 3, 5 and 9 as they are and turns 14, 15 and 16 into
                            // 13, 14 and 12. Any other value, for example 7, matches no branch and
                            // also falls back to 5.
                            int tintModeValue = vectorArray.getInt(6, -1);
                            attributeParser.addConfigurations(vectorArray.getChangingConfigurations());
                            int tintMode = 5;
                            if (tintModeValue != -1) {
                                if (tintModeValue == 3) {
                                    tintMode = 3;
                                } else if (tintModeValue != 5) {
                                    if (tintModeValue == 9) {
                                        tintMode = 9;
                                    } else {
                                        switch (tintModeValue) {
                                            case 14:
                                                tintMode = 13;
                                                break;
                                            case 15:
                                                tintMode = 14;
                                                break;
                                            case 16:
                                                tintMode = 12;
                                                break;
                                        }
                                    }
                                }
                            }
                            // Pixels become density-independent units by dividing by the density.
                            // For example, a width of 48 px on a 2.0-density display gives a
                            // default width of 24; an absent width gives 0.
                            float defaultWidth = widthPx / resources.getDisplayMetrics().density;
                            float defaultHeight = heightPx / resources.getDisplayMetrics().density;
                            // Recycled after its last value is read, so no vectorArray read may be
                            // moved below this line.
                            vectorArray.recycle();
                            // The root's size, viewport, tint, tint mode and mirroring go to the
                            // builder; the name is null and the trailing argument is 1.
                            VectorBuilder builder = new VectorBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1);
                            // Clip paths open extra groups that close together with the enclosing group.
                            int clipGroups = 0;
                            // The loop starts on the root START_TAG and stops at END_DOCUMENT or
                            // at an END_TAG whose depth has dropped below 1. Any tag name other
                            // than the three handled below is passed over.
                            while (!(xml.getEventType() == 1 || (xml.getDepth() < 1 && xml.getEventType() == 3))) {
                                switch (xml.getEventType()) {
                                    case 2:
                                        String name = xml.getName();
                                        if (name != null) {
                                            // Switching on hashCode narrows the name to one
                                            // candidate and equals confirms it, so a different
                                            // name that happens to share a hash is ignored.
                                            switch (name.hashCode()) {
                                                case -1649314686:
                                                    if (!name.equals("clip-path")) {
                                                        break;
                                                    } else {
                                                        // The clip group gets an identity transform
                                                        // (rotation 0, pivots 0, scale 1, no translation)
                                                        // and carries the parsed clip nodes; a missing name
                                                        // becomes the empty string.
                                                        TypedArray clipArray = attributeParser.obtainAttributes(resources, theme, attrs, VectorResources.ClipPathAttrs);
                                                        String clipName = attributeParser.getString(clipArray, 0);
                                                        if (clipName == null) {
                                                            clipName = "";
                                                        }
                                                        // Attribute 1 holds the clip's path string, which
                                                        // PathNodes.toPathNodes turns into the node list the
                                                        // group clips to.
                                                        List clipNodes = PathNodes.toPathNodes(attributeParser.getString(clipArray, 1));
                                                        clipArray.recycle();
                                                        builder.addGroup(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipNodes);
                                                        // Counted so that the next group end tag also closes
                                                        // this clip group; the clip-path's own end tag
                                                        // closes nothing.
                                                        clipGroups++;
                                                    }
                                                    break;
                                                case 3433509:
                                                    if (!name.equals("path")) {
                                                        break;
                                                    } else {
                                                        // The indices read from pathArray follow
                                                        // VectorResources.PathAttrs. pathData is required,
                                                        // and a path without it aborts the whole parse with
                                                        // IllegalArgumentException.
                                                        TypedArray pathArray = attributeParser.obtainAttributes(resources, theme, attrs, VectorResources.PathAttrs);
                                                        if (!ResourceUtils.hasAttribute(xml, "pathData")) {
                                                            throw new IllegalArgumentException("No path data available");
                                                        }
                                                        String pathName = attributeParser.getString(pathArray, 0);
                                                        if (pathName == null) {
                                                            pathName = "";
                                                        }
                                                        // Attribute 2 is the path data string, checked for
                                                        // presence just above and turned into nodes here.
                                                        List pathNodes = PathNodes.toPathNodes(attributeParser.getString(pathArray, 2));
                                                        ComplexColorCompat fillColor = attributeParser.getComplexColor(pathArray, theme, "fillColor", 1);
                                                        float fillAlpha = attributeParser.getFloat(pathArray, "fillAlpha", 12, 1.0f);
                                                        int lineCapValue = attributeParser.getInt(pathArray, "strokeLineCap", 8, -1);
                                                        // Only 1 and 2 keep their value and everything else
                                                        // maps to 0. For example, an absent cap (-1) passes
                                                        // the outer test and then the inner test, giving 0;
                                                        // a value of 2 passes the outer test but fails the
                                                        // inner one, giving 2; a value of 1 fails the outer
                                                        // test, giving 1.
                                                        int lineCap = (lineCapValue == 0 || lineCapValue != 1) ? (lineCapValue == 0 || lineCapValue != 2) ? 0 : 2 : 1;
                                                        int lineJoinValue = attributeParser.getInt(pathArray, "strokeLineJoin", 9, -1);
                                                        // As with the cap, only 1 and 2 keep their value;
                                                        // 0, an absent strokeLineJoin (-1) and any other
                                                        // value map to 0, the miter join.
                                                        int lineJoin = lineJoinValue != 1 ? lineJoinValue != 2 ? 0 : 2 : 1;
                                                        // When an attribute is absent the defaults are: fill
                                                        // and stroke alpha 1, stroke width 1, miter limit 1,
                                                        // trim end 1, trim start and trim offset 0, and fill
                                                        // type 0.
                                                        float strokeMiterLimit = attributeParser.getFloat(pathArray, "strokeMiterLimit", 10, 1.0f);
                                                        ComplexColorCompat strokeColor = attributeParser.getComplexColor(pathArray, theme, "strokeColor", 3);
                                                        float strokeAlpha = attributeParser.getFloat(pathArray, "strokeAlpha", 11, 1.0f);
                                                        float strokeWidth = attributeParser.getFloat(pathArray, "strokeWidth", 4, 1.0f);
                                                        float trimPathEnd = attributeParser.getFloat(pathArray, "trimPathEnd", 6, 1.0f);
                                                        float trimPathOffset = attributeParser.getFloat(pathArray, "trimPathOffset", 7, 0.0f);
                                                        float trimPathStart = attributeParser.getFloat(pathArray, "trimPathStart", 5, 0.0f);
                                                        int fillTypeValue = attributeParser.getInt(pathArray, "fillType", 13, 0);
                                                        pathArray.recycle();
                                                        // Any nonzero fillType is passed as 1, so only 0
                                                        // keeps the builder's first fill type. Both colors
                                                        // become brushes through Brushes.toBrush before the
                                                        // path is appended to the current group.
                                                        builder.addPath(fillAlpha, strokeAlpha, strokeWidth, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset, fillTypeValue == 0 ? 0 : 1, lineCap, lineJoin, Brushes.toBrush(fillColor), Brushes.toBrush(strokeColor), pathName, pathNodes);
                                                    }
                                                    break;
                                                case 98629247:
                                                    if (!name.equals("group")) {
                                                        break;
                                                    } else {
                                                        // The indices read from groupArray follow
                                                        // VectorResources.GroupAttrs. pivotX and pivotY are
                                                        // read from the TypedArray directly, with their
                                                        // configurations recorded by hand, while the other
                                                        // values go through the attribute parser.
                                                        TypedArray groupArray = attributeParser.obtainAttributes(resources, theme, attrs, VectorResources.GroupAttrs);
                                                        float rotation = attributeParser.getFloat(groupArray, "rotation", 5, 0.0f);
                                                        float pivotX = groupArray.getFloat(1, 0.0f);
                                                        attributeParser.addConfigurations(groupArray.getChangingConfigurations());
                                                        float pivotY = groupArray.getFloat(2, 0.0f);
                                                        attributeParser.addConfigurations(groupArray.getChangingConfigurations());
                                                        float scaleX = attributeParser.getFloat(groupArray, "scaleX", 3, 1.0f);
                                                        float scaleY = attributeParser.getFloat(groupArray, "scaleY", 4, 1.0f);
                                                        float translateX = attributeParser.getFloat(groupArray, "translateX", 6, 0.0f);
                                                        float translateY = attributeParser.getFloat(groupArray, "translateY", 7, 0.0f);
                                                        // An unnamed group gets the empty string, the same
                                                        // rule used for paths and clip paths.
                                                        String groupName = attributeParser.getString(groupArray, 0);
                                                        if (groupName == null) {
                                                            groupName = "";
                                                        }
                                                        groupArray.recycle();
                                                        int groupFillType = PathNodes.defaultFillType;
                                                        // An ordinary group carries no clip nodes, only its
                                                        // transform, and it is closed when its own end tag
                                                        // is reached.
                                                        builder.addGroup(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, CollectionsKt.emptyList());
                                                    }
                                                    break;
                                            }
                                        }
                                        break;
                                    case 3:
                                        // Only group end tags close anything in the builder; the
                                        // end tags of path and clip-path fall through unchanged.
                                        if (!Intrinsics.areEqual("group", xml.getName())) {
                                            break;
                                        } else {
                                            // Closes the group together with every clip group
                                            // opened since the count was last reset. For example,
                                            // a group holding two clip-path tags has clipGroups 2,
                                            // so clearGroup runs three times, and the count then
                                            // starts over at 0.
                                            int groupsToClose = clipGroups + 1;
                                            for (int closed = 0; closed < groupsToClose; closed++) {
                                                builder.clearGroup();
                                            }
                                            clipGroups = 0;
                                        }
                                        break;
                                }
                                // The parser advances at the bottom of the loop, so the first pass
                                // handles the START_TAG where the prologue loop stopped.
                                xml.next();
                            }
                            // The built vector becomes the remembered value; if the parse throws,
                            // nothing is stored and the exception leaves through rethrow.
                            remembered = builder.build();
                        } finally {
                            xml.close();
                        }
                        // Stored only after a successful build, so the next composition compares
                        // its keys against this result.
                        composerImpl6.updateRememberedValue(remembered);
                    }
                    // The inner group is closed first and the outer group second, the reverse of
                    // the order in which they were opened.
                    composerImpl6.endReplaceGroup(false);
                    VectorStyle folderThumb = (VectorStyle) remembered;
                    composerImpl6.endReplaceGroup(false);
                    // The icon color is read on every draw from the composition local behind
                    // w0_2.a; it is not remembered with the vector.
                    long iconColor = ((v0_2) composerImpl6.consume(w0_2.a)).u();
                    // The width-based argument is min(100, 30% of screenWidthDp). For example, a
                    // width of 300 dp gives 90, while 400 dp gives 120, which is capped to 100. It
                    // is passed together with 1.3333334, and the description is empty.
                    IconKt.Icon(folderThumb, "", androidx.compose.foundation.layout.a_2.f(c_2.n(Modifier.Companion, Math.min(100, ((Configuration) composerImpl6.consume(p0_2.a)).screenWidthDp * 0.3f)), 1.3333334f), iconColor, composer, 48, 0);
                    break;
                case 5:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl7 = (ComposerImpl) composer;
                        if (composerImpl7.isSkipping()) {
                            composerImpl7.skipToGroupEnd();
                            break;
                        }
                    }
                    // Shows AppDialogs.Dialog with Defaults.Default, creating a new EmptyLambda
                    // instance on every draw.
                    AppDialogs.Dialog(Defaults.Default, new EmptyLambda(), null, composer, 72, 4);
                    break;
                case 6:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl8 = (ComposerImpl) composer;
                        if (composerImpl8.isSkipping()) {
                            composerImpl8.skipToGroupEnd();
                            break;
                        }
                    }
                    // The delete label is resolved from R.string.delete through the composer, with
                    // a modifier built by c_2.d and the flag 48.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.delete, composer), c_2.d(Modifier.Companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    break;
                case 7:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl9 = (ComposerImpl) composer;
                        if (composerImpl9.isSkipping()) {
                            composerImpl9.skipToGroupEnd();
                            break;
                        }
                    }
                    // Same Text call as the delete label, except that the modifier is null and the
                    // first flag is 0.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.quick_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 8:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl10 = (ComposerImpl) composer;
                        if (composerImpl10.isSkipping()) {
                            composerImpl10.skipToGroupEnd();
                            break;
                        }
                    }
                    // The sort-direction icons at indices 8 and 9 share a modifier built from
                    // j1_2.b and take their descriptions from string resources; they differ only
                    // in the icon and the string.
                    IconKt.Icon(AppIcons.AscendingIcon, StringResources_androidKt.stringResource(R.string.ascending, composer), c_2.k(Modifier.Companion, j1_2.b), 0L, composer, 0, 8);
                    break;
                case 9:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl11 = (ComposerImpl) composer;
                        if (composerImpl11.isSkipping()) {
                            composerImpl11.skipToGroupEnd();
                            break;
                        }
                    }
                    IconKt.Icon(AppIcons.DescendingIcon, StringResources_androidKt.stringResource(R.string.descending, composer), c_2.k(Modifier.Companion, j1_2.b), 0L, composer, 0, 8);
                    break;
                case 10:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl12 = (ComposerImpl) composer;
                        if (composerImpl12.isSkipping()) {
                            composerImpl12.skipToGroupEnd();
                            break;
                        }
                    }
                    // Builds a Scaffold from a new EmptyLambda, the zero-argument MultiArityLambda
                    // and ComposeConstants.DefaultSpec.
                    ScaffoldHelper.Scaffold(new EmptyLambda(), MultiArityLambda.arity0, ComposeConstants.DefaultSpec, composer, 440);
                    break;
                case 11:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl13 = (ComposerImpl) composer;
                        if (composerImpl13.isSkipping()) {
                            composerImpl13.skipToGroupEnd();
                            break;
                        }
                    }
                    // The settings and menu action icons take their descriptions from string
                    // resources, unlike index 1, whose description is the fixed text Settings.
                    IconKt.Icon(AppIcons.SettingsIcon, StringResources_androidKt.stringResource(R.string.settings, composer), null, 0L, composer, 0, 12);
                    break;
                case 12:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl14 = (ComposerImpl) composer;
                        if (composerImpl14.isSkipping()) {
                            composerImpl14.skipToGroupEnd();
                            break;
                        }
                    }
                    IconKt.Icon(AppIcons.MenuIcon, StringResources_androidKt.stringResource(R.string.menu, composer), null, 0L, composer, 0, 12);
                    break;
                case 13:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl15 = (ComposerImpl) composer;
                        if (composerImpl15.isSkipping()) {
                            composerImpl15.skipToGroupEnd();
                            break;
                        }
                    }
                    // The title is the literal text Title, shown with AppIcons.TitleImage and
                    // ComposeConstants.TitleStyle.
                    TitleComposables.Title("Title", AppIcons.TitleImage, null, false, null, null, ComposeConstants.TitleStyle, composer, 1572870, 60);
                    break;
                case 14:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl16 = (ComposerImpl) composer;
                        if (composerImpl16.isSkipping()) {
                            composerImpl16.skipToGroupEnd();
                            break;
                        }
                    }
                    // Indices 14 and 16 both call t01.t, but with different action, content,
                    // navigation and color arguments and different flag ints.
                    t01.t(Modifiers.Default, new ActionsLambda(CollectionsKt.emptyList()), new EmptyLambda(), ComposeConstants.TitleContent, ComposeConstants.NavigationContent, null, null, ComposeConstants.ActionsContent, ComposeConstants.ColorsContent, null, composer, 113274438, 608);
                    break;
                case 15:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl17 = (ComposerImpl) composer;
                        if (composerImpl17.isSkipping()) {
                            composerImpl17.skipToGroupEnd();
                            break;
                        }
                    }
                    // Indices 15 and 17 differ only in the BarContents slot passed to g6_2.a;
                    // every other argument is the same.
                    g6_2.a(null, null, 0L, 0L, 0.0f, 0.0f, BarContents.Primary, composer, 12582912, 127);
                    break;
                case 16:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl18 = (ComposerImpl) composer;
                        if (composerImpl18.isSkipping()) {
                            composerImpl18.skipToGroupEnd();
                            break;
                        }
                    }
                    t01.t(Modifiers.Default, Actions.Default, new EmptyLambda(), ComposeConstants.ContentSlot, BarSlots.NavigationContent, null, null, BarSlots.ActionsContent, BarSlots.ColorsContent, null, composer, 113274422, 608);
                    break;
                case 17:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl19 = (ComposerImpl) composer;
                        if (composerImpl19.isSkipping()) {
                            composerImpl19.skipToGroupEnd();
                            break;
                        }
                    }
                    g6_2.a(null, null, 0L, 0L, 0.0f, 0.0f, BarContents.Secondary, composer, 12582912, 127);
                    break;
                case 18:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl20 = (ComposerImpl) composer;
                        if (composerImpl20.isSkipping()) {
                            composerImpl20.skipToGroupEnd();
                            break;
                        }
                    }
                    // This icon call is repeated unchanged for indices 19 and 21 to 28.
                    IconKt.Icon(AppIcons.NavigateUpIcon, StringResources_androidKt.stringResource(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
                    break;
                case 19:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl21 = (ComposerImpl) composer;
                        if (composerImpl21.isSkipping()) {
                            composerImpl21.skipToGroupEnd();
                            break;
                        }
                    }
                    IconKt.Icon(AppIcons.NavigateUpIcon, StringResources_androidKt.stringResource(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
                    break;
                case 20:
                    if ((changed & 11) == 2) {
                        ComposerImpl idleComposer = (ComposerImpl) composer;
                        if (idleComposer.isSkipping()) {
                            idleComposer.skipToGroupEnd();
                            break;
                        }
                    }
                    // Index 20 emits nothing, just like index 0.
                    break;
                case 21:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl22 = (ComposerImpl) composer;
                        if (composerImpl22.isSkipping()) {
                            composerImpl22.skipToGroupEnd();
                            break;
                        }
                    }
                    IconKt.Icon(AppIcons.NavigateUpIcon, StringResources_androidKt.stringResource(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
                    break;
                case 22:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl23 = (ComposerImpl) composer;
                        if (composerImpl23.isSkipping()) {
                            composerImpl23.skipToGroupEnd();
                            break;
                        }
                    }
                    IconKt.Icon(AppIcons.NavigateUpIcon, StringResources_androidKt.stringResource(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
                    break;
                case 23:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl24 = (ComposerImpl) composer;
                        if (composerImpl24.isSkipping()) {
                            composerImpl24.skipToGroupEnd();
                            break;
                        }
                    }
                    IconKt.Icon(AppIcons.NavigateUpIcon, StringResources_androidKt.stringResource(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
                    break;
                case 24:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl25 = (ComposerImpl) composer;
                        if (composerImpl25.isSkipping()) {
                            composerImpl25.skipToGroupEnd();
                            break;
                        }
                    }
                    IconKt.Icon(AppIcons.NavigateUpIcon, StringResources_androidKt.stringResource(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
                    break;
                case 25:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl26 = (ComposerImpl) composer;
                        if (composerImpl26.isSkipping()) {
                            composerImpl26.skipToGroupEnd();
                            break;
                        }
                    }
                    IconKt.Icon(AppIcons.NavigateUpIcon, StringResources_androidKt.stringResource(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
                    break;
                case 26:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl27 = (ComposerImpl) composer;
                        if (composerImpl27.isSkipping()) {
                            composerImpl27.skipToGroupEnd();
                            break;
                        }
                    }
                    IconKt.Icon(AppIcons.NavigateUpIcon, StringResources_androidKt.stringResource(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
                    break;
                case 27:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl28 = (ComposerImpl) composer;
                        if (composerImpl28.isSkipping()) {
                            composerImpl28.skipToGroupEnd();
                            break;
                        }
                    }
                    IconKt.Icon(AppIcons.NavigateUpIcon, StringResources_androidKt.stringResource(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
                    break;
                case 28:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl29 = (ComposerImpl) composer;
                        if (composerImpl29.isSkipping()) {
                            composerImpl29.skipToGroupEnd();
                            break;
                        }
                    }
                    IconKt.Icon(AppIcons.NavigateUpIcon, StringResources_androidKt.stringResource(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
                    break;
                default:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl30 = (ComposerImpl) composer;
                        if (composerImpl30.isSkipping()) {
                            composerImpl30.skipToGroupEnd();
                            break;
                        }
                    }
                    // Reached by index 29 and by any index the switch does not list.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.subtitle_text_size, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
}
