/*
 * Renders one of eleven fixed pieces of UI content, picked by the kind number given at
 * construction. Most kinds pass a string resource id through h8.g_2.C and hand the result to i3.b.
 * Kinds 4 and 5 instead pass a vector icon and a label to f1_2.b. The call e receives a s0.n_2 as
 * its first argument and an Integer as its second. The low bits of that Integer, checked by
 * composer.O, decide whether the content is emitted or composer.R() runs instead. The two icons
 * are built from path nodes on first use and kept in static fields of y_2, so later calls reuse
 * the same object.
 */
package v5;

import app.lonecloud.lux.R;

import kotlin.Unit;

import i5.y_2;

import java.util.ArrayList;

import n1.j0_2;

import app.ui.content.f1_2;
import app.ui.content.i3;

import s1.g0_2;

/**
 * Instances differ only in kind, so this one class covers every label and icon branch.
 * Implementing t6.e_2 makes e the only entry point.
 */
public final class ComposeLabelContent implements t6.e_2 {
    /**
     * Selects the branch in e. Values 0 to 9 pick specific content, and any other value (not only
     * 10) falls to the default branch, which shows R.string.sup_api_key_placeholder.
     */
    public final int kind;

    public ComposeLabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts obj to s0.n_2 and returns Unit.INSTANCE. A non-Integer obj2 throws
     * ClassCastException before the switch, and a null obj2 throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int intValue = (Integer) obj2;
        // changed is false only when the two low bits of intValue are exactly 2. For intValue 2 or
        // 6 it is false, and for 0, 1 or 3 it is true. The low bit alone, intValue & 1, goes to
        // composer.O separately.
        boolean changed = (intValue & 3) != 2;
        // Shared by every branch as the return value, so callers always get the same Unit object
        // back.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch repeats the same cast and test instead of sharing them. A new kind therefore
        // needs its own case with both the emit call and the composer.R() fallback.
        switch (this.kind) {
            case 0: {
                s0.n_2 composer = (s0.n_2) obj;
                if (composer.O(intValue & 1, changed)) {
                    // Every i3.b call in this class passes the same fixed arguments around the
                    // text and the composer, ending in 0 and 262142. Only the resource id differs
                    // between the text branches.
                    i3.b(h8.g_2.C(R.string.select_target_app_title, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    // Taken when composer.O returns false. Each branch has this else, so the
                    // composer is called on both paths.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2) obj;
                if (composer.O(intValue & 1, changed)) {
                    i3.b(h8.g_2.C(R.string.search_apps_label, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                s0.n_2 composer = (s0.n_2) obj;
                if (composer.O(intValue & 1, changed)) {
                    i3.b(h8.g_2.C(R.string.search_apps_placeholder, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                s0.n_2 composer = (s0.n_2) obj;
                if (composer.O(intValue & 1, changed)) {
                    i3.b(h8.g_2.C(R.string.debug_title, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                s0.n_2 composer = (s0.n_2) obj;
                if (composer.O(intValue & 1, changed)) {
                    // Settings icon vector, built once and cached
                    s1.e_2 settingsIcon = y_2.c_3;
                    // Null only until the first kind-4 call finishes building. After the
                    // assignment at the end of this block, the stored icon is reused and the whole
                    // block is skipped.
                    if (settingsIcon == null) {
                        // The name "Filled.Settings" and the other constructor arguments are
                        // passed through as they stand. The builder is used only inside this
                        // block.
                        s1.d_2 builder = new s1.d_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        // A single fill object, built from n1.p_2.b, covers both subpaths, because
                        // s1.d_2.a receives it once together with the full node list.
                        j0_2 fill = new j0_2(n1.p_2.b);
                        l5.l_2 path = new l5.l_2(1);
                        path.h(19.14f, 12.94f);
                        path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.g(2.03f, -1.58f);
                        path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.g(-1.92f, -3.32f);
                        path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.g(-2.39f, 0.96f);
                        path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.f(14.4f, 2.81f);
                        path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.e(-3.84f);
                        path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.f(9.25f, 5.35f);
                        s1.j_2 curve = new s1.j_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        // Nodes created directly as s1.j_2, s1.w_2 and s1.o_2 are appended to
                        // path.a, the same list later given to s1.d_2.a. Their position among the
                        // path calls therefore matters.
                        ArrayList nodes = path.a;
                        nodes.add(curve);
                        path.f(5.24f, 5.33f);
                        path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.f(2.74f, 8.87f);
                        nodes.add(new s1.j_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        path.g(2.03f, 1.58f);
                        nodes.add(new s1.j_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        nodes.add(new s1.w_2(0.02f, 0.64f, 0.07f, 0.94f));
                        path.g(-2.03f, 1.58f);
                        path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.g(1.92f, 3.32f);
                        path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.g(2.39f, -0.96f);
                        path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.g(0.36f, 2.54f);
                        path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.e(3.84f);
                        path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.g(0.36f, -2.54f);
                        path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.g(2.39f, 0.96f);
                        path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.g(1.92f, -3.32f);
                        path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.f(19.14f, 12.94f);
                        // path.b() is called twice: here after the first subpath, and again after
                        // the second subpath, which starts with the path.h call just below.
                        path.b();
                        path.h(12.0f, 15.6f);
                        path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        nodes.add(new s1.w_2(1.62f, -3.6f, 3.6f, -3.6f));
                        nodes.add(new s1.w_2(3.6f, 1.62f, 3.6f, 3.6f));
                        nodes.add(new s1.o_2(13.98f, 15.6f, 12.0f, 15.6f));
                        path.b();
                        // Hands the accumulated node list and the fill to the builder. builder.b()
                        // is called only after this, so the icon includes every node added above.
                        s1.d_2.a(builder, nodes, fill);
                        settingsIcon = builder.b();
                        // Written to y_2.c_3 so that every later kind-4 call finds a non-null
                        // value at the top of the block.
                        y_2.c_3 = settingsIcon;
                    }
                    // Unlike kind 5, the label here comes from R.string.settings through h8.g_2.C,
                    // and the flag argument before 12 is 0.
                    f1_2.b(settingsIcon, h8.g_2.C(R.string.settings, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                s0.n_2 composer = (s0.n_2) obj;
                if (composer.O(intValue & 1, changed)) {
                    // Add icon vector, built once and cached
                    s1.e_2 addIcon = y_2.b;
                    // Uses the same build-once pattern as kind 4, but stores the icon in y_2.b.
                    // The two icons use separate fields, so neither overwrites the other.
                    if (addIcon == null) {
                        s1.d_2 builder = new s1.d_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        j0_2 fill = new j0_2(n1.p_2.b);
                        l5.l_2 path = new l5.l_2(1);
                        path.h(19.0f, 13.0f);
                        path.e(-6.0f);
                        path.j(6.0f);
                        path.e(-2.0f);
                        path.j(-6.0f);
                        path.d(5.0f);
                        path.j(-2.0f);
                        path.e(6.0f);
                        // s1.z_2 is appended straight to path.a between the path calls, which
                        // keeps its place in the node order.
                        s1.z_2 node = new s1.z_2(5.0f);
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.e(2.0f);
                        path.j(6.0f);
                        path.e(6.0f);
                        path.j(2.0f);
                        path.b();
                        s1.d_2.a(builder, nodes, fill);
                        addIcon = builder.b();
                        y_2.b = addIcon;
                    }
                    // The label is the literal "Add Manual App" rather than a string resource, and
                    // 48 is passed where the other f1_2.b call passes 0.
                    f1_2.b(addIcon, "Add Manual App", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                s0.n_2 composer = (s0.n_2) obj;
                if (composer.O(intValue & 1, changed)) {
                    i3.b(h8.g_2.C(R.string.configure_sup_server, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                s0.n_2 composer = (s0.n_2) obj;
                if (composer.O(intValue & 1, changed)) {
                    i3.b(h8.g_2.C(R.string.sup_server_url_label, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                s0.n_2 composer = (s0.n_2) obj;
                if (composer.O(intValue & 1, changed)) {
                    i3.b(h8.g_2.C(R.string.sup_server_url_placeholder, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                s0.n_2 composer = (s0.n_2) obj;
                if (composer.O(intValue & 1, changed)) {
                    i3.b(h8.g_2.C(R.string.sup_api_key_label, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Serves kind 10 and any out-of-range kind, so an unexpected kind still shows the
            // sup_api_key_placeholder text instead of failing.
            default: {
                s0.n_2 composer = (s0.n_2) obj;
                if (composer.O(intValue & 1, changed)) {
                    i3.b(h8.g_2.C(R.string.sup_api_key_placeholder, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
