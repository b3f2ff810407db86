/*
 * Builds settings and registration screens out of Compose functions: top bars, a status card with
 * a check badge or an icon, switch rows, a list of registrations whose surfaces are shaped by
 * position, a notification permission request and an unregister confirmation. Thin wrappers
 * resolve strings or defaults and hand off to shared pieces: SettingsTopBar to TitledTopBar,
 * DynamicColorsToggle and ToastToggle to SwitchPreference, RegistrationsListScreen to
 * RegistrationList, RegistrationListHeading to LabelText, StatusCard to CheckBadge, and
 * UnregisterConfirmation to TitledTopBar and ConfirmationDialog. Each function folds changed and
 * defaults into a dirty mask with one 3-bit slot per parameter above bit 0. It runs its body only
 * when composer.O returns true for that mask. It ends by storing an object that holds its
 * arguments in the scope from composer.r(), when that scope is non-null.
 */
package app.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import app.lonecloud.lux.R;

import e2.a0_2;

import f2.j1_2;
import f2.n0_2;
import f2.v1_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import n1.j0_2;

import app.ui.content.d0_2;
import app.ui.content.d3_2;
import app.ui.content.e0_2;
import app.ui.content.f1_2;
import app.ui.content.h2_2;
import app.ui.content.i3;
import app.ui.content.s3_2;
import app.ui.content.t3_2;
import app.ui.content.z2_2;

import p2.DialogText;

import s0.b0_2;
import s0.e1_2;
import s0.k1_2;
import s0.l2_2;

import s1.g0_2;

import z.a1_2;
import z.c1_2;
import z.i1_2;
import z.y0_2;
import z.z0_2;

/**
 * Holds only static members: the content holders created once in the static block, shared by every
 * caller, and the functions that use them.
 */
public abstract class SettingsScreensKt {
    /**
     * SettingsTopBar uses this holder when bit 0x10 of its defaults is set, meaning the caller
     * left actions out.
     */
    public static final a1.i_2 defaultActions;
    public static final a1.i_2 fallbackHeading;
    public static final a1.i_2 disableOptimisationText;
    public static final a1.i_2 reactivateText;
    public static final a1.i_2 okText;
    /**
     * NotificationPermissionRequest passes this holder and the next one to h2_2.a as the dialog's
     * title and text whenever the permission status is anything other than granted.
     */
    public static final a1.i_2 permissionDialogTitle;
    public static final a1.i_2 permissionDialogText;
    public static final a1.i_2 fallbackIntro;
    public static final a1.i_2 permissionOkText;
    public static final a1.i_2 cancelText;
    /**
     * ConfirmationDialog passes this fixed holder to h2_2.a next to a second holder built from the
     * count, so only that second part varies between calls.
     */
    public static final a1.i_2 unregisterTitle;

    static {
        // Each holder pairs a fixed int key with a content lambda and the flag false; the block
        // runs once at class load, so each holder is a single shared instance.
        defaultActions = new a1.i_2(161262729, false, new DialogContentLambda(0));
        new a1.i_2(1371220109, false, new DialogContentLambda(1));
        fallbackHeading = new a1.i_2(-1250352107, false, new DialogText(22));
        disableOptimisationText = new a1.i_2(1748267297, false, new DialogContentLambda(2));
        reactivateText = new a1.i_2(1301641559, false, new DialogContentLambda(3));
        okText = new a1.i_2(2037209429, false, new DialogContentLambda(4));
        permissionDialogTitle = new a1.i_2(-147814674, false, new DialogText(23));
        permissionDialogText = new a1.i_2(-2086353971, false, new DialogText(24));
        fallbackIntro = new a1.i_2(-797304689, false, new DialogText(25));
        permissionOkText = new a1.i_2(463005862, false, new DialogContentLambda(5));
        cancelText = new a1.i_2(-1306465752, false, new DialogContentLambda(6));
        unregisterTitle = new a1.i_2(-1419920787, false, new DialogText(26));
    }

    /**
     * Resolves titleStringRes through h8.g_2.C and passes everything else to TitledTopBar. The
     * slots in changed are title 0xe, actionEnabled 0x70, navigateUp 0x380, modifier 0x1c00 and
     * actions 0xe000; defaults uses 8 for modifier and 0x10 for actions. Example: with defaults
     * 0x18 both are filled in, modifier becomes g1.m_2.a and actions becomes defaultActions.
     */
    public static final void SettingsTopBar(int titleStringRes, boolean actionEnabled, t6.a_2 navigateUp, g1.p_2 modifier, t6.f_2 actions, s0.n_2 composer, int changed, int defaults) {
        u6.k.e(navigateUp, "navigateUp");
        composer.X(-1917942654);
        int dirty;
        // When the caller's changed leaves slot 0 empty, the slot is filled from composer.d: 4
        // when it returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.d(titleStringRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actionEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigateUp) ? 256 : 128;
        }
        // A left-out modifier fills its slot with 0xc00 (1024|2048), so the skip test below treats
        // it like an argument whose check returned false, and the unused modifier argument is
        // never passed to f.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 0x10;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(actions) ? 16384 : 8192;
        }
        t6.f_2 actualActions;
        g1.p_2 actualModifier;
        // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots (2, 16, 128, 1024,
        // 8192). The result equals 9362 (0x2492) only when bit 0 is clear and every slot has its
        // low bit, for example when all checks returned false. A slot holding 4 lacks bit 1, so
        // the test gives true. When O returns false, R runs and none of the body is emitted.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier = g1.m_2.a;
            }
            if (actionsDefault != 0) {
                // The default is resolved inside the body, so the skipped branch still hands the
                // raw actions argument to the stored object.
                actualActions = defaultActions;
            } else {
                actualActions = actions;
            }
            String title = h8.g_2.C(titleStringRes, composer);
            actualModifier = modifier;
            // The mask 0xfff0 drops bit 0 and slot 0, because slot 0 described the resource id and
            // TitledTopBar receives a freshly resolved String instead. The other four slots
            // already line up with TitledTopBar's parameter order. defaults is 0 because modifier
            // and actions are resolved by this point.
            TitledTopBar(title, actionEnabled, navigateUp, actualModifier, actualActions, composer, dirty & 0xfff0, 0);
        } else {
            // On the skipped branch the incoming arguments are kept unchanged so they can be
            // stored below.
            composer.R();
            actualModifier = modifier;
            actualActions = actions;
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the original changed and defaults rather than dirty, so a
            // later run rebuilds the flags from scratch. On the body branch it receives the
            // resolved modifier and actions.
            scope.d = new SettingsTopBarRestart(titleStringRes, actionEnabled, navigateUp, actualModifier, actualActions, changed, defaults);
        }
    }

    /**
     * Lays out a bar through o0.n_2.b from three parts: a text holder for title, a holder built
     * from navigateUp and actionEnabled, and actions passed on unchanged. Only modifier can be
     * left out (defaults bit 8). actions has no default here, so callers must supply it, as
     * SettingsTopBar does after resolving its own default.
     */
    public static final void TitledTopBar(String title, boolean actionEnabled, t6.a_2 navigateUp, g1.p_2 modifier, t6.f_2 actions, s0.n_2 composer, int changed, int defaults) {
        u6.k.e(title, "title");
        u6.k.e(navigateUp, "navigateUp");
        composer.X(1781998068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actionEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigateUp) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Unlike SettingsTopBar, there is no defaults bit for actions, so its slot is filled from
        // h whenever changed leaves it empty.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(actions) ? 16384 : 8192;
        }
        g1.p_2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = g1.m_2.a;
            } else {
                actualModifier = modifier;
            }
            // The last argument repacks the flags for the callee. dirty >> 6 & 0x70 moves the
            // modifier slot from 0x1c00 down to the callee's second slot, and dirty >> 3 & 0x1c00
            // moves the actions slot from 0xe000 to the callee's fourth slot. 0x186 presets the
            // first and third slots, which hold the two holders built on this line.
            o0.n_2.b(a1.o_2.c(-1919484496, new TextLambda(title, 0), composer), actualModifier,
                    a1.o_2.c(-25150610, new ToggleLambda(navigateUp, actionEnabled), composer), actions, 0.0F,
                    null, null, composer, dirty >> 6 & 0x70 | 0x186 | dirty >> 3 & 0x1c00);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // The resolved modifier is stored, so a later run with the same defaults resolves it
            // again to the same value.
            scope.d = new TitledTopBarRestart(title, actionEnabled, navigateUp, actualModifier, actions, changed, defaults);
        }
    }

    /**
     * This shows either a check badge or an icon, next to state's title and description. modifier
     * is parameter 1, so its default flag is 2 and its slot is 0x30.
     */
    public static final void StatusCard(model.ItemDetails state, g1.p_2 modifier, s0.n_2 composer, int changed, int defaults) {
        u6.k.e(state, "state");
        composer.X(1853021618);
        int dirty;
        // Slot 0 carries the flags for state; h is called only when changed leaves it empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The mask 0x13 keeps bit 0 and the low bits of slots 0 and 1. The value 18 (0x12) means
        // both checks gave their low value and bit 0 is clear, which is the only case that gives O
        // false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            g1.m_2 companion = g1.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The same 16 is used as padding through z.b_2.l and later as the gap between the
            // image and the texts through c1_2.j.
            float spacing = 16;
            g1.p_2 paddedModifier = z.b_2.l(actualModifier, spacing, 4);
            // Each row, column and box in this code is set up the same way: a policy, the local
            // map from l, and a modifier materialized through g1.a_2.c. Then Z is called, k with
            // the node factory when composer.S is set and j0 otherwise, and the four e2.h setters
            // run in a fixed order. Each such node is closed by a later p(true).
            z0_2 rowPolicy = y0_2.a(z.i_2.a, g1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1_2 localMap = composer.l();
            g1.p_2 materializedRow = g1.a_2.c(paddedModifier, composer);
            a0_2 nodeFactory = e2.h.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e2.g_2 setMeasurePolicy = e2.h.e;
            s0.o_2.D(rowPolicy, composer, setMeasurePolicy);
            e2.g_2 setLocalMap = e2.h.d;
            s0.o_2.D(localMap, composer, setLocalMap);
            e2.g_2 setCompositeKeyHash = e2.h.f;
            // The key hash setter runs only when composer.S is set or when u6.k.a on the value
            // from L and compositeKeyHash returns false.
            if (composer.S || !u6.k.a(composer.L(), compositeKeyHash)) {
                c.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.g_2 setModifier = e2.h.c;
            s0.o_2.D(materializedRow, composer, setModifier);
            // A state with selected set shows the check badge instead of any icon.
            if (state.selected) {
                composer.W(-1772601159);
                CheckBadge(new i1_2(), 0.0F, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1772452080);
                // When state.icon is null, the drawable ic_android_24dp is loaded through a.a_2.v
                // with the Context from n0_2.b. That call may itself give null, and the check
                // below then draws no image at all.
                Drawable icon = state.icon;
                if (icon == null) {
                    composer.W(1906729291);
                    icon = a.a_2.v((Context) composer.j(n0_2.b), R.drawable.ic_android_24dp);
                } else {
                    composer.W(1906728454);
                }
                composer.p(false);
                if (icon == null) {
                    composer.W(-1772452081);
                } else {
                    composer.W(-1772452080);
                    // The Drawable is turned into a Bitmap on every pass that runs the body. It is
                    // drawn 32 square and shaped with f0.e_2.a, the same size and shape CheckBadge
                    // uses, so both variants take the same space.
                    Bitmap bitmap = a.a_2.E(icon, 7);
                    u.l_2.c(new n1.e_2(bitmap), k1.g_2.a(c1_2.g(companion, 32), f0.e_2.a).e(new i1_2()), composer, 48);
                }
                composer.p(false);
                composer.p(false);
            }
            // The gap of 16 comes after the image or badge and before the text column, in both
            // branches.
            z.b_2.c(c1_2.j(spacing), composer);
            g1.p_2 columnModifier = a1_2.a();
            z.t_2 columnPolicy = z.s_2.a(z.i_2.c, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1_2 columnLocalMap = composer.l();
            g1.p_2 materializedColumn = g1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.o_2.D(columnPolicy, composer, setMeasurePolicy);
            s0.o_2.D(columnLocalMap, composer, setLocalMap);
            if (composer.S || !u6.k.a(composer.L(), columnKeyHash)) {
                c.m_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            s0.o_2.D(materializedColumn, composer, setModifier);
            // The title uses typography style h and the description uses style k_2, both read from
            // t3_2.a.
            String title = state.title;
            l2_2 localTypography = t3_2.a;
            i3.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((s3_2) composer.j(localTypography)).h, composer, 0, 131070);
            i3.b(state.description, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((s3_2) composer.j(localTypography)).k_2, composer, 0, 131070);
            // The first p(true) closes the text column and the second closes the outer row, in the
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // The object gets the resolved modifier; on the skipped branch that is the raw
            // argument, and defaults still marks it as left out.
            scope.d = new RestartLambda(state, actualModifier, changed, defaults);
        }
    }

    /**
     * Has a single slot, for viewModel. The card content is a holder built from viewModel through
     * f7.ScreenActionLambda, so anything the card does goes back through the same viewModel.
     */
    public static final void BatteryOptimisationCard(model.AppModel viewModel, s0.n_2 composer, int changed) {
        u6.k.e(viewModel, "viewModel");
        composer.X(1112392683);
        // viewModel is checked with h on every call, even when changed already fills slot 0.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // The card is composed only while viewModel.batteryDialogState holds true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The state value is cast to Boolean and unboxed, so it must hold a non-null Boolean;
            // a false value leaves an empty group keyed -678184041.
            if ((Boolean) viewModel.batteryDialogState.getValue()) {
                composer.W(-677096561);
                // 196608 (0x30000) presets the sixth slot of h2_2.c, the one holding the content
                // holder, with the same two-bit value used elsewhere for left-out arguments.
                h2_2.c(null, null, null, null, a1.o_2.c(32878654, new f7.ScreenActionLambda(3, viewModel), composer), composer, 196608);
            } else {
                composer.W(-678184041);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new text.SwitchLambda(changed, 8, viewModel);
        }
    }

    /**
     * Same shape as BatteryOptimisationCard but without a condition: a card is composed on every
     * run, with content built from onReactivated through p0.ActionButton.
     */
    public static final void ReactivateCard(t6.a_2 onReactivated, s0.n_2 composer, int changed) {
        u6.k.e(onReactivated, "onReactivated");
        composer.X(279049128);
        int dirty = (composer.h(onReactivated) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            h2_2.c(null, null, null, null, a1.o_2.c(-114417254, new p0.ActionButton(1, onReactivated), composer), composer, 196608);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // KeyedCallback receives index 0. The same class is used with index 1 and 2 by
            // NotificationPermissionRequest and with 3 and 4 inside ConfirmationDialog.
            scope.d = new KeyedCallback(onReactivated, changed, 0);
        }
    }

    /**
     * On API 31 and later (Build.VERSION_CODES.S) it shows a SwitchPreference with the
     * dynamic_colors strings. Below that it emits an empty group keyed -1591475115 and nothing
     * else, while its stored object is still set.
     */
    public static final void DynamicColorsToggle(boolean checked, t6.a_2 onToggle, s0.n_2 composer, int changed) {
        u6.k.e(onToggle, "onToggle");
        composer.X(585420778);
        // Both slots are filled from checks on every call: checked gives 4 or 2 in slot 0, and
        // onToggle gives 32 or 16 in slot 1.
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                composer.W(-1591663750);
                SwitchPreference(h8.g_2.C(R.string.dynamic_colors, composer), h8.g_2.C(R.string.clicklabel_dynamic_colors, composer), null, checked,
                        false, false, onToggle, composer, dirty << 9 & 0x1c00 | dirty << 15 & 0x380000, 52);
                composer.p(false);
            } else {
                composer.W(-1591475115);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleLambda(checked, onToggle, changed, 1);
        }
    }

    /**
     * Shows the string for titleStringRes using typography style i from t3_2.a, merged through
     * p2.n0_2.a with colour a from e0_2.a. Only modifier can be left out; it then becomes
     * g1.m_2.a.
     */
    public static final void LabelText(int titleStringRes, g1.p_2 modifier, s0.n_2 composer, int changed, int defaults) {
        composer.X(-229114001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(titleStringRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = g1.m_2.a;
            }
            i3.b(h8.g_2.C(titleStringRes, composer), actualModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    p2.n0_2.a(((s3_2) composer.j(t3_2.a)).i, ((d0_2) composer.j(e0_2.a)).a, 0L, null, null, 0L, 0L, null, 16777214),
                    composer, dirty & 0x70, 131068);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(titleStringRes, actualModifier, changed, defaults);
        }
    }

    /**
     * Lays out registrations in a column with one surface per entry. Each surface's corners depend
     * on the entry's position and its colour on the entry's enabled flag. Click and long-click
     * actions are bound to the entry, and itemContent fills it. The parameters that can be left
     * out are modifier (2), onLongClick (8) and longClickLabel (0x10); onClick must be non-null.
     */
    public static final void RegistrationList(List registrations, g1.p_2 modifier, t6.c_2 onClick, t6.c_2 onLongClick, String longClickLabel,
            a1.i_2 itemContent, s0.n_2 composer, int changed, int defaults) {
        u6.k.e(onClick, "onClick");
        composer.X(1405997296);
        // Slot 0 is always filled from h, whatever changed holds; the onClick slot below is
        // handled the same way.
        int dirty = changed | (composer.h(registrations) ? 4 : 2);
        int modifierDefault = defaults & 2;
        g1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int dirtyClick = dirty | (composer.h(onClick) ? 256 : 128);
        int longClickDefault = defaults & 8;
        int dirtyLongClick;
        if (longClickDefault != 0) {
            dirtyLongClick = dirtyClick | 0xc00;
        } else {
            dirtyLongClick = dirtyClick | (composer.h(onLongClick) ? 2048 : 1024);
        }
        int labelDefault = defaults & 0x10;
        int dirtyLabel;
        String actualLabel;
        if (labelDefault != 0) {
            dirtyLabel = dirtyLongClick | 0x6000;
            actualLabel = longClickLabel;
        } else {
            actualLabel = longClickLabel;
            dirtyLabel = dirtyLongClick | (composer.f(longClickLabel) ? 16384 : 8192);
        }
        t6.c_2 actualLongClick;
        // The mask 0x12493 and the value 74898 (0x12492) apply the usual skip test to six slots.
        // itemContent's slot (bits 16 to 18) is never checked here, so its bit 16 comes only from
        // changed. RegistrationsListScreen passes 0x30000, which sets that bit.
        if (composer.O(dirtyLabel & 1, (0x12493 & dirtyLabel) != 74898)) {
            g1.m_2 companion = g1.m_2.a;
            if (modifierDefault != 0) {
                // A left-out modifier does not become the bare g1.m_2.a but z.b_2.k applied to it
                // with 8.
                actualModifier = z.b_2.k(companion, 8);
            }
            s0.e_2 empty = s0.j_2.a;
            // A left-out onLongClick becomes a p5.IgnoredLongClick(1). It is built only when L
            // returns the marker s0.j_2.a and is then handed to g0, so later passes take the
            // stored object instead of a new one.
            if (longClickDefault != 0) {
                Object rememberedLongClick = composer.L();
                if (rememberedLongClick == empty) {
                    rememberedLongClick = new p5.IgnoredLongClick(1);
                    composer.g0(rememberedLongClick);
                }
                actualLongClick = (t6.c_2) rememberedLongClick;
            } else {
                actualLongClick = onLongClick;
            }
            // A left-out label becomes null, so the clickable modifier below receives no label
            // text.
            if (labelDefault != 0) {
                actualLabel = null;
            }
            z.t_2 columnPolicy = z.s_2.a(z.i_2.c, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1_2 localMap = composer.l();
            g1.p_2 materializedColumn = g1.a_2.c(actualModifier, composer);
            a0_2 nodeFactory = e2.h.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.o_2.D(columnPolicy, composer, e2.h.e);
            s0.o_2.D(localMap, composer, e2.h.d);
            e2.g_2 setCompositeKeyHash = e2.h.f;
            if (composer.S || !u6.k.a(composer.L(), compositeKeyHash)) {
                c.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.o_2.D(materializedColumn, composer, e2.h.c);
            // This group wraps the loop and is closed by the p(false) after the loop ends; an
            // empty list emits only the empty group.
            composer.W(743539949);
            Iterator iterator = registrations.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after int overflow past Integer.MAX_VALUE items. That
                // path throws.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                model.RegistrationState registration = (model.RegistrationState) next;
                // The shape is chosen per entry from index and size. With three entries, index 0
                // gets 16 on its first two corners and 4 on its last two, index 1 gets 4 on all
                // four, and index 2 gets 4 then 16. A single entry gets 16 all round through
                // f0.e_2.a.
                int size = registrations.size();
                float smallRadius = 4;
                float largeRadius = 16;
                // The first and last items get large outer corners, the rest small ones
                f0.d_2 shape;
                if (size <= 1) {
                    shape = f0.e_2.a(largeRadius);
                } else if (index == 0) {
                    shape = new f0.d_2(new f0.b_2(largeRadius), new f0.b_2(largeRadius), new f0.b_2(smallRadius), new f0.b_2(smallRadius));
                } else if (index == size - 1) {
                    shape = new f0.d_2(new f0.b_2(smallRadius), new f0.b_2(smallRadius), new f0.b_2(largeRadius), new f0.b_2(largeRadius));
                } else {
                    shape = f0.e_2.a(smallRadius);
                }
                float elevation = 2;
                g1.p_2 itemModifier = z.b_2.m(c1_2.b(companion, 1.0F), 0.0F, 1, 1);
                // (dirtyLabel & 0x1c00) == 2048 holds only when h returned true for onLongClick. A
                // defaulted onLongClick has 0xc00 there and never matches. The non-short-circuit |
                // means h on registration runs on every pass. Either a match or a true from h
                // makes a new StopAction(…, 0) replace the one read back from L.
                boolean longClickChanged = (dirtyLabel & 0x1c00) == 2048 | composer.h(registration);
                Object longClickAction = composer.L();
                if (longClickChanged || longClickAction == empty) {
                    longClickAction = new StopAction(actualLongClick, registration, 0);
                    composer.g0(longClickAction);
                }
                t6.a_2 onItemLongClick = (t6.a_2) longClickAction;
                // The onClick slot equals 256 only when its check returned true; together with the
                // check on registration, this decides whether StopAction(…, 1) is rebuilt.
                boolean clickChanged = (dirtyLabel & 0x380) == 256 | composer.h(registration);
                Object clickAction = composer.L();
                if (clickChanged || clickAction == empty) {
                    clickAction = new StopAction(onClick, registration, 1);
                    composer.g0(clickAction);
                }
                t6.a_2 onItemClick = (t6.a_2) clickAction;
                // One u.w_2 element carries the label, the long-click action and the click action
                // for this entry, attached through g1.a_2.a to a modifier built from c1_2.b and
                // z.b_2.m.
                g1.p_2 clickableModifier = g1.a_2.a(itemModifier, new u.w_2(actualLabel, onItemLongClick, onItemClick));
                long color;
                // registration.enabled picks colour-scheme value c_3 instead of G for the surface.
                if (registration.enabled) {
                    composer.W(-403083959);
                    color = ((d0_2) composer.j(e0_2.a)).c_3;
                    composer.p(false);
                } else {
                    composer.W(-402996539);
                    color = ((d0_2) composer.j(e0_2.a)).G;
                    composer.p(false);
                }
                // The surface gets the chosen shape and colour, elevation 2, and a content holder
                // built from itemContent and the current registration, so each entry's content
                // sees only its own registration.
                z2_2.a(clickableModifier, shape, color, 0L, elevation, 0.0F, a1.o_2.c(189981986, new d6.ScreenLambda(6, itemContent, registration), composer),
                        composer, 12607488, 104);
                // index advances only after the body. nextIndex was taken before the overflow
                // check, so the check runs against the index of the current entry.
                index = nextIndex;
            }
            composer.p(false);
            // p(false) closes the group around the loop and p(true) closes the column node opened
            // above it.
            composer.p(true);
        } else {
            composer.R();
            actualLongClick = onLongClick;
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the resolved modifier, long-click action and label but the
            // original defaults, so a later run resolves those defaults again.
            scope.d = new ListContentWrapper(registrations, actualModifier, onClick, actualLongClick, actualLabel, itemContent, changed, defaults);
        }
    }

    /**
     * Hands viewModel and composer.real to v5.ScreenParts.fallbackDetails, then opens and closes
     * an empty group keyed -1469470784. viewModel is not null-checked here, unlike the other view
     * models in this code.
     */
    public static final void RegistrationDetails(app.push.FallbackViewModel viewModel, s0.n_2 composer, int changed) {
        composer.X(-2018572894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            v5.ScreenParts.fallbackDetails(viewModel, composer.real, 0);
            composer.W(-1469470784);
            composer.p(false);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowStateWrapper(changed, 0, viewModel);
        }
    }

    /**
     * Shows a row with count as text (typography k_2), a gap of 2 and a 16-sized bell icon tinted
     * with colour s from e0_2.a. String.valueOf prints the number as it is, so 0 and negative
     * counts appear too.
     */
    public static final void NotificationBadge(int count, s0.n_2 composer, int changed) {
        composer.X(-1423901004);
        int dirty = changed | (composer.d(count) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            g1.m_2 companion = g1.m_2.a;
            g1.p_2 paddedModifier = z.b_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            z0_2 rowPolicy = y0_2.a(z.i_2.a, g1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1_2 localMap = composer.l();
            g1.p_2 materializedRow = g1.a_2.c(paddedModifier, composer);
            a0_2 nodeFactory = e2.h.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.o_2.D(rowPolicy, composer, e2.h.e);
            s0.o_2.D(localMap, composer, e2.h.d);
            e2.g_2 setCompositeKeyHash = e2.h.f;
            if (composer.S || !u6.k.a(composer.L(), compositeKeyHash)) {
                c.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.o_2.D(materializedRow, composer, e2.h.c);
            i3.b(String.valueOf(count), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((s3_2) composer.j(t3_2.a)).k_2, composer, 0, 131070);
            z.b_2.c(c1_2.j(2), composer);
            // The bell icon is built once and cached
            s1.e_2 bellIcon = h8.g_2.a;
            if (bellIcon == null) {
                // The builder has a 24 by 24 size and viewport; the calls below append nodes to
                // path.a in call order, and that list is what s1.d_2.a receives.
                s1.d_2 builder = new s1.d_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0_2.a;
                j0_2 fill = new j0_2(n1.p_2.b);
                l5.l_2 path = new l5.l_2(1);
                path.h(12.0F, 22.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.e(-4.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.h(18.0F, 16.0F);
                path.j(-5.0F);
                path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.f(13.5F, 4.0F);
                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                // Two nodes, s1.w_2 and s1.j_2, are appended straight to path.a between path
                // calls, so they sit in the same sequence as the calls around them.
                s1.w_2 curve = new s1.w_2(-1.5F, 0.67F, -1.5F, 1.5F);
                ArrayList nodes = path.a;
                nodes.add(curve);
                path.j(0.68F);
                nodes.add(new s1.j_2(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F));
                path.j(5.0F);
                path.g(-2.0F, 2.0F);
                path.j(1.0F);
                path.e(16.0F);
                path.j(-1.0F);
                path.g(-2.0F, -2.0F);
                path.b();
                s1.d_2.a(builder, nodes, fill);
                bellIcon = builder.b();
                // Storing the result in h8.g_2.a means each later call, from any badge, skips the
                // building above and reuses this one object.
                h8.g_2.a = bellIcon;
            }
            long iconColor = ((d0_2) composer.j(e0_2.a)).s;
            f1_2.b(bellIcon, null, c1_2.g(companion, 16).e(new i1_2()), iconColor, composer, 48, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps count and changed only; this function has no defaults.
            scope.d = new PluralsContentWrapper(count, changed);
        }
    }

    /**
     * This calls onGranted once notification permission is granted, or at once where the platform
     * has no such permission. Otherwise it shows a dialog with permissionDialogTitle and
     * permissionDialogText.
     */
    public static final void NotificationPermissionRequest(t6.a_2 onGranted, s0.n_2 composer, int changed) {
        composer.X(-170141208);
        int dirty = (composer.h(onGranted) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The notification permission only exists from API 33 on
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                // On these releases onGranted runs during composition on every pass that reaches
                // this point, not just once. The function then stores KeyedCallback with index 1
                // and returns before any permission state or group is set up.
                onGranted.a();
                k1_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new KeyedCallback(onGranted, changed, 1);
                    return;
                }
                return;
            }
            composer.W(923020361);
            composer.W(1537041123);
            // The result callback b6.a_2(5) is built only when L returns s0.j_2.a, so all later
            // passes share it.
            Object rememberedCallback = composer.L();
            s0.e_2 empty = s0.j_2.a;
            if (rememberedCallback == empty) {
                rememberedCallback = new b6.a_2(5);
                composer.g0(rememberedCallback);
            }
            t6.c_2 onPermissionResult = (t6.c_2) rememberedCallback;
            composer.p(false);
            composer.W(-1732095526);
            // When the local v1_2.a gives true, permissionState is an a8.u_2 built around granted,
            // and none of the Context walk, launcher or registry steps below run.
            boolean inspectionMode = (Boolean) composer.j(v1_2.a);
            d6.d_2 granted = d6.d_2.a;
            d6.b_2 permissionState;
            if (inspectionMode) {
                permissionState = new a8.u_2(granted);
            } else {
                composer.W(1424240517);
                Context context = (Context) composer.j(n0_2.b);
                composer.W(1134374053);
                Object rememberedState = composer.L();
                // The walk starts at the Context from n0_2.b and follows getBaseContext until it
                // finds an Activity. An Activity is itself a ContextWrapper, so it passes the
                // first check and the second one ends the walk. Meeting any Context that is not a
                // ContextWrapper first throws IllegalStateException. For example, one wrapper
                // around the Activity needs one step.
                if (rememberedState == empty) {
                    u6.k.e(context, "<this>");
                    Context current = context;
                    while (true) {
                        if (!(current instanceof ContextWrapper)) {
                            throw new IllegalStateException("Permissions should be called in the context of an Activity");
                        }
                        if (current instanceof Activity) {
                            Activity activity = (Activity) current;
                            // d6.a_2 receives both the starting Context and the Activity found;
                            // since this runs only when L gives the empty marker, the first pass
                            // fixes both.
                            rememberedState = new d6.a_2(context, activity);
                            composer.g0(rememberedState);
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                }
                d6.a_2 mutableState = (d6.a_2) rememberedState;
                composer.p(false);
                Context ownerContext = null;
                w6.a_2.d(mutableState, null, composer, 0);
                p5.f_2 contract = new p5.f_2(21);
                composer.W(1134386901);
                // Both checks run because of the non-short-circuit |; a change in either rebuilds
                // the DispatchLambda linking the state and the result callback.
                boolean resultChanged = composer.f(mutableState) | composer.f(onPermissionResult);
                Object rememberedResult = composer.L();
                if (resultChanged || rememberedResult == empty) {
                    rememberedResult = new app.internal.DispatchLambda(1, mutableState, onPermissionResult);
                    composer.g0(rememberedResult);
                }
                t6.c_2 onResult = (t6.c_2) rememberedResult;
                composer.p(false);
                s0.o_2.A(contract, composer);
                MutableState currentOnResult = s0.o_2.A(onResult, composer);
                Object[] inputs = new Object[0];
                Object rememberedKeyInit = composer.L();
                if (rememberedKeyInit == empty) {
                    rememberedKeyInit = new b1.NoArgLambda(4);
                    composer.g0(rememberedKeyInit);
                }
                String key = (String) d1.m_2.c(inputs, (t6.a_2) rememberedKeyInit, composer);
                // The registry owner comes from the local first, then from the first androidx.activity.result.ActivityResultRegistryOwner in the
                // chain of base contexts. If neither is found, the code throws.
                androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.j(d.g_2.a);
                if (registryOwner == null) {
                    composer.W(1213380307);
                    // The loop stops at the first Context that is not a ContextWrapper. If no
                    // Context up to that point implements the interface, ownerContext stays null
                    // and the check below throws.
                    for (Context candidate = (Context) composer.j(n0_2.b); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                            .getBaseContext()) {
                        if (candidate instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                            ownerContext = candidate;
                            break;
                        }
                    }
                    registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) ownerContext;
                } else {
                    composer.W(1213379439);
                }
                composer.p(false);
                if (registryOwner == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                }
                c.n_2 registry = ((c.o_2) registryOwner).k_2;
                Object rememberedHolder = composer.L();
                if (rememberedHolder == empty) {
                    // The holder and the d.i_2 built around it are each created once; the launcher
                    // keeps that same holder for as long as they are stored.
                    rememberedHolder = new d.a_2();
                    composer.g0(rememberedHolder);
                }
                d.a_2 launcherHolder = (d.a_2) rememberedHolder;
                Object rememberedLauncher = composer.L();
                if (rememberedLauncher == empty) {
                    rememberedLauncher = new d.i_2(launcherHolder);
                    composer.g0(rememberedLauncher);
                }
                d.i_2 launcher = (d.i_2) rememberedLauncher;
                // All five checks always run. Any true result rebuilds d.b_2 from the current
                // holder, registry, key, contract and currentOnResult.
                boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
                Object rememberedRegister = composer.L();
                if (registerChanged || rememberedRegister == empty) {
                    rememberedRegister = new d.b_2(launcherHolder, registry, key, contract, currentOnResult, 0);
                    composer.g0(rememberedRegister);
                }
                t6.c_2 registerEffect = (t6.c_2) rememberedRegister;
                // The b0_2 wrapper is rebuilt only when the registry, key or contract check
                // returns true. A change flagged only in currentOnResult leaves the earlier
                // wrapper in place.
                boolean keysChanged = composer.f(registry) | composer.f(key);
                boolean effectChanged = composer.f(contract) | keysChanged;
                Object rememberedEffect = composer.L();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new b0_2(registerEffect);
                    composer.g0(rememberedEffect);
                }
                composer.W(1134391322);
                boolean launcherChanged = composer.f(mutableState) | composer.h(launcher);
                Object rememberedAttach = composer.L();
                if (launcherChanged || rememberedAttach == empty) {
                    // This DispatchLambda links mutableState to the launcher; s0.o_2.c then
                    // receives the state, the launcher and this callback.
                    rememberedAttach = new app.internal.DispatchLambda(2, mutableState, launcher);
                    composer.g0(rememberedAttach);
                }
                t6.c_2 attachLauncher = (t6.c_2) rememberedAttach;
                composer.p(false);
                s0.o_2.c(mutableState, launcher, attachLauncher, composer);
                composer.p(false);
                permissionState = mutableState;
            }
            composer.p(false);
            composer.p(false);
            d6.e_2 status = permissionState.g();
            u6.k.e(status, "<this>");
            // Any status other than granted shows the dialog. The status is checked on every pass,
            // so once it turns granted, the else branch calls onGranted during composition.
            if (!status.equals(granted)) {
                composer.W(-614982082);
                // (dirty & 0xe) == 4 holds only when h returned true for onGranted; that rebuilds
                // the stored l5.DismissRequest around the current onGranted.
                int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedDismiss = composer.L();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new l5.DismissRequest(2, onGranted);
                    composer.g0(rememberedDismiss);
                }
                // The confirm content is a holder built from permissionState and onGranted, while
                // the title and text are the shared static holders.
                h2_2.a((t6.a_2) rememberedDismiss, a1.o_2.c(-983592078, new d6.ScreenLambda(7, permissionState, onGranted), composer), null, null,
                        permissionDialogTitle, permissionDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                composer.p(false);
            } else {
                composer.W(-614333438);
                composer.p(false);
                onGranted.a();
            }
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // Index 2 sets this stored object apart from the early-return path's index 1, though
            // both wrap the same onGranted and changed.
            scope.d = new KeyedCallback(onGranted, changed, 2);
        }
    }

    /**
     * A row with a label, optional supporting text and, when checked is non-null, a switch. The
     * slots are label 0xe, onclickLabel 0x70, supporting 0x380, checked 0x1c00, highlighted
     * 0xe000, enabled 0x70000 and onSelect 0x380000. Defaults bits 4, 8, 0x10 and 0x20 cover
     * supporting, checked, highlighted and enabled.
     */
    public static final void SwitchPreference(String label, String onclickLabel, String supporting, Boolean checked, boolean highlighted, boolean enabled,
            t6.a_2 onSelect, s0.n_2 composer, int changed, int defaults) {
        u6.k.e(label, "label");
        u6.k.e(onclickLabel, "onclickLabel");
        u6.k.e(onSelect, "onSelect");
        composer.X(-175216931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(onclickLabel) ? 32 : 16;
        }
        int supportingDefault = defaults & 4;
        String actualSupporting;
        if (supportingDefault != 0) {
            dirty |= 0x180;
            actualSupporting = supporting;
        } else if ((changed & 0x180) == 0) {
            actualSupporting = supporting;
            dirty |= composer.f(supporting) ? 256 : 128;
        } else {
            actualSupporting = supporting;
        }
        int checkedDefault = defaults & 8;
        Boolean actualChecked;
        if (checkedDefault != 0) {
            dirty |= 0xc00;
            actualChecked = checked;
        } else if ((changed & 0xc00) == 0) {
            actualChecked = checked;
            dirty |= composer.f(checked) ? 2048 : 1024;
        } else {
            actualChecked = checked;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bits of all seven slots (1, 4, 7, 10, 13, 16, 19). The
        // result equals 599186 (0x92492) only when every slot has its low value and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Left-out values become supporting null, checked null, highlighted false and enabled
            // true. A null checked means no switch is drawn.
            if (supportingDefault != 0) {
                actualSupporting = null;
            }
            if (checkedDefault != 0) {
                actualChecked = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long textColor;
            // A disabled row always takes n1.p_2.c_3. For example, enabled false with highlighted
            // true still gives c_3, not colour w; colour w applies only to enabled and highlighted
            // rows.
            if (!enabled) {
                composer.W(-1502084917);
                composer.p(false);
                textColor = n1.p_2.c_3;
            } else if (highlighted) {
                composer.W(-1502039626);
                textColor = ((d0_2) composer.j(e0_2.a)).w;
                composer.p(false);
            } else {
                composer.W(-1501987484);
                composer.p(false);
                textColor = n1.p_2.h_2;
            }
            int onSelectDirty = dirty & 0x380000;
            // The enabled slot equals 131072 only when g returned true for enabled, and the
            // onSelect slot equals 1048576 only when h returned true for onSelect. Either one
            // rebuilds ConditionalAction with the current onSelect and enabled.
            int selectChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (onSelectDirty == 1048576 ? 1 : 0);
            Object rememberedSelect = composer.L();
            s0.e_2 empty = s0.j_2.a;
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new ConditionalAction(onSelect, enabled);
                composer.g0(rememberedSelect);
            }
            t6.a_2 onRowClick = (t6.a_2) rememberedSelect;
            g1.m_2 companion = g1.m_2.a;
            // The row's modifier comes from u.l_2.i with enabled, onclickLabel and the
            // ConditionalAction, so the row and the switch below each lead to onSelect by their
            // own callback.
            g1.p_2 clickableModifier = u.l_2.i(companion, enabled, onclickLabel, onRowClick, 4);
            z0_2 rowPolicy = y0_2.a(z.i_2.a, g1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1_2 localMap = composer.l();
            g1.p_2 materializedRow = g1.a_2.c(clickableModifier, composer);
            a0_2 nodeFactory = e2.h.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e2.g_2 setMeasurePolicy = e2.h.e;
            s0.o_2.D(rowPolicy, composer, setMeasurePolicy);
            e2.g_2 setLocalMap = e2.h.d;
            s0.o_2.D(localMap, composer, setLocalMap);
            e2.g_2 setCompositeKeyHash = e2.h.f;
            if (composer.S || !u6.k.a(composer.L(), compositeKeyHash)) {
                c.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.g_2 setModifier = e2.h.c;
            s0.o_2.D(materializedRow, composer, setModifier);
            g1.p_2 textColumnModifier = a1_2.a().e(new i1_2());
            z.t_2 columnPolicy = z.s_2.a(z.i_2.c, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1_2 columnLocalMap = composer.l();
            g1.p_2 materializedColumn = g1.a_2.c(textColumnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.o_2.D(columnPolicy, composer, setMeasurePolicy);
            s0.o_2.D(columnLocalMap, composer, setLocalMap);
            if (composer.S || !u6.k.a(composer.L(), columnKeyHash)) {
                c.m_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            s0.o_2.D(materializedColumn, composer, setModifier);
            // dirty & 0xe passes the label slot unchanged because label is the first argument of
            // both calls.
            i3.b(label, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, ((s3_2) composer.j(t3_2.a)).h, composer, dirty & 0xe, 131066);
            kotlin.Unit shownSupporting;
            if (actualSupporting == null) {
                composer.W(-77018240);
                composer.p(false);
                shownSupporting = null;
            } else {
                composer.W(-77018239);
                // dirty >> 6 & 0xe moves the supporting slot from 0x380 down to slot 0 for this
                // second text; supporting text uses the same colour as the label.
                i3.b(actualSupporting, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe, 262138);
                composer.p(false);
                shownSupporting = Unit.INSTANCE;
            }
            // Without a supporting text a small spacer keeps the row height
            if (shownSupporting == null) {
                composer.W(413161600);
                z.b_2.c(c1_2.c(8), composer);
                composer.p(false);
            } else {
                composer.W(413157167);
                composer.p(false);
            }
            composer.p(true);
            // A null actualChecked, including a left-out checked, leaves the switch out entirely,
            // and the row then holds only the text column.
            if (actualChecked == null) {
                composer.W(-1765802782);
                composer.p(false);
            } else {
                composer.W(-1765802781);
                g1.p_2 switchModifier = n1.v_2.o(companion, 0.0F, null, 524284).e(new i1_2());
                boolean isChecked = actualChecked;
                // The switch's callback b7.CheckedChangeCallback wraps onSelect alone and is
                // rebuilt only when onSelect's check returned true. The row's callback
                // additionally depends on enabled.
                int toggleChanged = onSelectDirty == 1048576 ? 1 : 0;
                Object rememberedToggle = composer.L();
                if (toggleChanged != 0 || rememberedToggle == empty) {
                    rememberedToggle = new b7.CheckedChangeCallback(2, onSelect);
                    composer.g0(rememberedToggle);
                }
                // dirty >> 9 & 0xe moves the checked slot from 0x1c00 down to slot 0, and dirty >>
                // 3 & 0xe000 moves the enabled slot from 0x70000 to 0xe000.
                d3_2.a(isChecked, (t6.c_2) rememberedToggle, switchModifier, enabled, null, composer, dirty >> 9 & 0xe | dirty >> 3 & 0xe000);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the resolved values along with the original defaults, so a
            // later run applies the same defaults again.
            scope.d = new TextFieldWrapper(label, onclickLabel, actualSupporting, actualChecked, highlighted, enabled, onSelect, changed, defaults);
        }
    }

    /**
     * Sorts state.apps and builds a click action (RegistrationClick, keyed on viewModel) and a
     * long-click action (DispatchLambda 21, keyed on the clipboard from j1_2.l and on viewModel).
     * It passes both to RegistrationList with the alt long-click label and a content holder built
     * from onCopyEndpoint.
     */
    public static final void RegistrationsListScreen(StateViewModel viewModel, t6.c_2 onCopyEndpoint, s0.n_2 composer, int changed) {
        u6.k.e(viewModel, "viewModel");
        u6.k.e(onCopyEndpoint, "onCopyEndpoint");
        composer.X(-210624809);
        // onCopyEndpoint is never checked, so slot 1 holds only what changed brings. If changed
        // leaves bit 16 clear, (dirty & 0x13) cannot equal 18 and O always receives true.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t1.a_2 clipboard = (t1.a_2) composer.j(j1_2.l);
            // The list shown is state.apps ordered by SortComparator(0), recomputed on every
            // pass that runs the body.
            List registrations = g6.l_2.v0(viewModel.getState().apps, new SortComparator(0));
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedClick = composer.L();
            s0.e_2 empty = s0.j_2.a;
            if (viewModelChanged || rememberedClick == empty) {
                rememberedClick = new c7.RegistrationClick(14, viewModel);
                composer.g0(rememberedClick);
            }
            t6.c_2 onClick = (t6.c_2) rememberedClick;
            boolean longClickChanged = composer.h(clipboard) | composer.h(viewModel);
            Object rememberedLongClick = composer.L();
            if (longClickChanged || rememberedLongClick == empty) {
                rememberedLongClick = new app.internal.DispatchLambda(21, clipboard, viewModel);
                composer.g0(rememberedLongClick);
            }
            // Flags 196608 preset RegistrationList's itemContent slot, and defaults 2 leave
            // modifier out, so RegistrationList applies z.b_2.k with 8 to its modifier.
            RegistrationList(registrations, null, onClick, (t6.c_2) rememberedLongClick, h8.g_2.C(R.string.list_registrations_alt_long_click_label, composer),
                    a1.o_2.c(-1400920926, new DialogContentLambda(onCopyEndpoint), composer), composer, 196608, 2);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d6.ScreenLambda(changed, 8, viewModel, onCopyEndpoint);
        }
    }

    /**
     * Shows the registration_list_heading string through LabelText. dirty << 3 & 0x70 shifts this
     * function's modifier slot into LabelText's second slot, and LabelText's first slot stays
     * empty so it checks the resource id itself.
     */
    public static final void RegistrationListHeading(g1.p_2 modifier, s0.n_2 composer, int changed) {
        composer.X(329467093);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            LabelText(R.string.registration_list_heading, modifier, composer, dirty << 3 & 0x70, 0);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new text.SwitchLambda(changed, 9, modifier);
        }
    }

    /**
     * Draws a filled circle-shaped background (shape f0.e_2.a, colour a) with a check icon in
     * colour b. Slot 1 is preset to 0x30, so a change in size never makes the body run.
     */
    public static final void CheckBadge(g1.p_2 modifier, float size, s0.n_2 composer, int changed) {
        composer.X(-76829063);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The badge is always drawn at 32
            size = 32;
            // The background and the icon size both derive from the 32 set just above. The icon is
            // 4 * 32 / 5 = 25.6, which leaves a margin inside the badge.
            g1.p_2 sizedModifier = c1_2.g(modifier, size);
            l2_2 localColorScheme = e0_2.a;
            g1.p_2 backgroundModifier = u.l_2.e(sizedModifier, ((d0_2) composer.j(localColorScheme)).a, f0.e_2.a);
            c2.r0_2 boxPolicy = z.n_2.d(g1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1_2 localMap = composer.l();
            g1.p_2 materializedBox = g1.a_2.c(backgroundModifier, composer);
            a0_2 nodeFactory = e2.h.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.o_2.D(boxPolicy, composer, e2.h.e);
            s0.o_2.D(localMap, composer, e2.h.d);
            e2.g_2 setCompositeKeyHash = e2.h.f;
            if (composer.S || !u6.k.a(composer.L(), compositeKeyHash)) {
                c.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.o_2.D(materializedBox, composer, e2.h.c);
            // The check icon is built once and cached
            s1.e_2 checkIcon = w6.a_2.a_3;
            if (checkIcon == null) {
                s1.d_2 builder = new s1.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0_2.a;
                j0_2 fill = new j0_2(n1.p_2.b);
                // The list is presized to 32 and filled in drawing order: a move, a line, a
                // relative line, two lines, another relative line, and s1.i_2.c last.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new s1.m_2(9.0F, 16.17F));
                nodes.add(new s1.l_2(4.83F, 12.0F));
                nodes.add(new s1.t_2(-1.42F, 1.41F));
                nodes.add(new s1.l_2(9.0F, 19.0F));
                nodes.add(new s1.l_2(21.0F, 7.0F));
                nodes.add(new s1.t_2(-1.41F, -1.41F));
                nodes.add(s1.i_2.c);
                s1.d_2.a(builder, nodes, fill);
                checkIcon = builder.b();
                // Storing the result in w6.a_2.a_3 makes every later badge reuse this one built
                // object.
                w6.a_2.a_3 = checkIcon;
            }
            long iconColor = ((d0_2) composer.j(localColorScheme)).b;
            g1.p_2 iconModifier = c1_2.g(g1.m_2.a, 4 * size / 5);
            g1.h center = g1.c_2.h;
            f1_2.b(checkIcon, null, z.r_2.b.e(iconModifier, center), iconColor, composer, 48, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // On the body branch the stored size is 32 whatever was passed in; on the skipped
            // branch it is the original argument.
            scope.d = new LayoutWrapper(modifier, size, changed);
        }
    }

    /**
     * A SwitchPreference with the show_toasts strings whose click label depends on the current
     * value. When showToasts is false it uses clicklabel_show_toasts, and when true it uses
     * cliclabel_not_show_toasts.
     */
    public static final void ToastToggle(boolean showToasts, t6.a_2 onToggle, s0.n_2 composer, int changed) {
        u6.k.e(onToggle, "onToggle");
        composer.X(-1541511825);
        int dirty = (composer.g(showToasts) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String label = h8.g_2.C(R.string.show_toasts_label, composer);
            String clickLabel;
            if (!showToasts) {
                composer.W(-1388303948);
                clickLabel = h8.g_2.C(R.string.clicklabel_show_toasts, composer);
                composer.p(false);
            } else {
                composer.W(-1388235407);
                clickLabel = h8.g_2.C(R.string.cliclabel_not_show_toasts, composer);
                composer.p(false);
            }
            SwitchPreference(label, clickLabel, h8.g_2.C(R.string.show_toasts_description, composer), showToasts, false, false, onToggle, composer,
                    dirty << 9 & 0x1c00 | dirty << 15 & 0x380000, 48);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleLambda(showToasts, onToggle, changed, 2);
        }
    }

    /**
     * Shows a top bar titled with the plural bar_unregister_title for state.count. The bar's
     * actions holder and the dialog share one boolean state. While it is true, ConfirmationDialog
     * is shown with the count, a dismiss callback on the same state and the confirm action.
     */
    public static final void UnregisterConfirmation(StateViewModel viewModel, t6.a_2 onConfirm, s0.n_2 composer, int changed) {
        u6.k.e(viewModel, "viewModel");
        composer.X(955100412);
        // Slot 1 is preset to 0x30. In the body the onConfirm parameter is reassigned to the
        // stored UnregisterSelected, and that is what the dialog and the object in scope.d
        // receive.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The confirm action unregisters the selected apps
            Object rememberedConfirm = composer.L();
            s0.e_2 empty = s0.j_2.a;
            if (rememberedConfirm == empty) {
                // It is built only when L gives the empty marker, with no keys, so it keeps the
                // viewModel and Context of that first pass.
                rememberedConfirm = new UnregisterSelected(viewModel, (Context) composer.j(n0_2.b));
                composer.g0(rememberedConfirm);
            }
            onConfirm = (t6.a_2) rememberedConfirm;
            Object rememberedDialog = composer.L();
            if (rememberedDialog == empty) {
                // The dialog flag starts as false, so the dialog is absent until the actions
                // holder built from this state changes it.
                rememberedDialog = s0.o_2.w(Boolean.FALSE);
                composer.g0(rememberedDialog);
            }
            MutableState showDialog = (MutableState) rememberedDialog;
            Object[] formatArgs = new Object[1];
            int count = viewModel.getState().count;
            formatArgs[0] = count;
            // count picks the plural form and is also the one format argument. For example, a
            // count of 3 selects the entry for 3 and inserts 3 into it.
            String title = ((Resources) composer.j(n0_2.c))
                    .getQuantityString(R.plurals.bar_unregister_title, count, Arrays.copyOf(formatArgs, 1));
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedBack = composer.L();
            if (viewModelChanged || rememberedBack == empty) {
                // The back action is rebuilt only when h returns true for viewModel, unlike the
                // confirm action above.
                rememberedBack = new androidx.lifecycle.LifecycleTaskFunction(16, viewModel);
                composer.g0(rememberedBack);
            }
            // Flags 24624 (0x6030) preset the actionEnabled slot (0x30) and the actions slot
            // (0x6000). defaults 8 leaves modifier out, so TitledTopBar uses g1.m_2.a.
            TitledTopBar(title, true, (t6.a_2) rememberedBack, null, a1.o_2.c(1921814897, new ShowDialogAction(showDialog, 0), composer), composer, 24624, 8);
            if ((Boolean) showDialog.getValue()) {
                composer.W(-761177031);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // The dismiss callback is built from the same showDialog state that gates this
                    // branch, created once and reused.
                    rememberedDismiss = new StateCallback(showDialog, 0);
                    composer.g0(rememberedDismiss);
                }
                // Flags 432 (0x1b0) preset the onDismiss slot (0x30) and the onConfirm slot
                // (0x180), so only the count slot is checked inside ConfirmationDialog.
                ConfirmationDialog(count, (t6.a_2) rememberedDismiss, onConfirm, composer, 432);
            } else {
                composer.W(-762894586);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // On the body branch the stored object gets the reassigned onConfirm; on the skipped
            // branch it gets the parameter as passed.
            scope.d = new d6.ScreenLambda(changed, 9, viewModel, onConfirm);
        }
    }

    /**
     * Shows a dialog through h2_2.a built from a dismiss request wrapping onDismiss, a confirm
     * button holder from onConfirm, a dismiss button holder from onDismiss, the static
     * unregisterTitle, and a text holder built from count.
     */
    public static final void ConfirmationDialog(int count, t6.a_2 onDismiss, t6.a_2 onConfirm, s0.n_2 composer, int changed) {
        composer.X(121492257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the low bits of the three slots (1, 4, 7). The value 146
        // (0x92) means all three checks gave their low value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0x70) == 32 holds only when h returned true for onDismiss; that rebuilds
            // l5.DismissRequest(5, …) with the current callback.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedDismiss = composer.L();
            if (dismissChanged != 0 || rememberedDismiss == s0.j_2.a) {
                rememberedDismiss = new l5.DismissRequest(5, onDismiss);
                composer.g0(rememberedDismiss);
            }
            t6.a_2 dismiss = (t6.a_2) rememberedDismiss;
            // These three holders are passed through a1.o_2.c on every run with fixed keys. The
            // button holders wrap the current callbacks and the text holder wraps count.
            a1.i_2 confirmButton = a1.o_2.c(2119022441, new KeyedCallback(3, onConfirm), composer);
            a1.i_2 dismissButton = a1.o_2.c(349550827, new KeyedCallback(4, onDismiss), composer);
            a1.i_2 title = a1.o_2.c(1990310702, new PluralsContentWrapper(count), composer);
            h2_2.a(dismiss, confirmButton, null, dismissButton, unregisterTitle, title, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps count, both callbacks and the original changed; this
            // function has no defaults.
            scope.d = new RestartLambda(count, onDismiss, onConfirm, changed);
        }
    }
}
