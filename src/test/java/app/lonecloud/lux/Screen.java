/*
 * Drives MainActivity under Robolectric and reads its Compose UI through the semantics tree of
 * every window now shown. The constructor first repairs process-wide state, WorkManager and the
 * Compose UI dispatcher, then sets up the activity and idles the main looper. Lookups go through
 * roots, which gathers each window's semantics root, and node, which searches those roots topmost
 * first. act, checked, enabled and type start from the node that node returns and climb to the
 * ancestor that carries the action or state they need. Every action ends with idle, so the next
 * read sees the recomposed screen.
 */
package app.lonecloud.lux;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import app.lonecloud.lux.activities.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Test helper: starts MainActivity and reads and works its Compose screens (every window, dialogs included). */
public final class Screen {
    /**
     * Built when the field is initialized, but the activity is only created when setup is called
     * in the constructor.
     */
    public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    public final MainActivity activity;

    public Screen() {
        // Both fixes run before setup, so WorkManager is ready and the dispatcher is unblocked
        // before the first composition.
        startProviders();
        resumeComposeDispatcher();
        // setup takes the activity through create, start and resume and makes it visible; idle
        // then lets the first composition finish.
        activity = controller.setup().get();
        idle();
    }

    /**
     * A device creates the manifest's providers when the process starts; Robolectric creates one only when its authority
     * is asked for. So the startup provider, which initializes WorkManager, is created here, once per process, as
     * WorkManager is process-wide and outlives a test.
     */
    static void startProviders() {
        // The check keeps a second test in the same process from setting up the provider again.
        if (!androidx.work.WorkManager.isInitialized()) {
            Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "app.lonecloud.lux.androidx-startup");
        }
    }

    /**
     * Robolectric clears the main looper between tests. A dispatch that Compose's process-wide AndroidUiDispatcher
     * had posted just then is lost, and the dispatcher, which thinks it still pending, never posts again: the next
     * screens would not recompose. Posting its callback again lets it run its queue and clear that flag.
     */
    static void resumeComposeDispatcher() {
        try {
            // The main dispatcher is the interceptor held in AndroidUiDispatcher's main context,
            // and its private dispatchCallback field is read by reflection.
            Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
            java.lang.reflect.Field callback = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
            callback.setAccessible(true);
            new Handler(Looper.getMainLooper()).post((Runnable) callback.get(dispatcher));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void idle() {
        // Five rounds of 20 ms move the main looper's clock 100 ms in all and run what falls due,
        // so tasks posted by earlier tasks, such as a recomposition after a state change, also
        // run.
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The semantics roots of the windows now shown, the activity's first. */
    @SuppressWarnings("unchecked")
    public static List<SemanticsNode> roots() {
        List<SemanticsNode> roots = new ArrayList<>();
        try {
            // WindowManagerGlobal's private mViews list holds the root view of each window added,
            // in the order added, so the activity's window comes before any dialog.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            // The list is copied before looping, so windows added or removed meanwhile do not
            // disturb the walk.
            for (View view : new ArrayList<>((List<View>) views.get(global))) {
                ViewRootForTest root = find(view);
                // Windows without a Compose root and windows not shown are skipped.
                if (root != null && view.isShown()) {
                    roots.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return roots;
    }

    /**
     * Depth-first search that returns the first view in the subtree that is a Compose root, or
     * null when there is none.
     */
    static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest root = find(((ViewGroup) view).getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    /** Each text and content description on the screen, in tree order. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots()) {
            collect(root, out, null, null);
        }
        return out;
    }

    /** The node showing this text or content description: the first match in the topmost window that has one. */
    public static SemanticsNode node(String text) {
        List<SemanticsNode> found = new ArrayList<>();
        List<SemanticsNode> roots = roots();
        // Roots are tried from last to first, so a dialog shown over the activity wins, and the
        // loop stops at the first root with a match.
        for (int i = roots.size() - 1; i >= 0 && found.isEmpty(); i--) {
            // A throwaway list takes the texts, as only the matching nodes are wanted here.
            collect(roots.get(i), new ArrayList<>(), text, found);
        }
        if (found.isEmpty()) {
            // The failure message lists every text on screen, to show what was there instead.
            throw new AssertionError("No \"" + text + "\" in " + texts());
        }
        return found.get(0);
    }

    /**
     * Walks the tree in preorder, adding each node's texts, then its editable text, then its
     * content descriptions; when wanted is given, a node matches only if one of its own strings
     * equals it exactly.
     */
    private static void collect(SemanticsNode node, List<String> out, String wanted, List<SemanticsNode> found) {
        List<String> own = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                own.add(text.getText());
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            own.add(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            own.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        out.addAll(own);
        if (found != null && own.contains(wanted)) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out, wanted, found);
        }
    }

    /** Runs the action of the node with this text or of its nearest ancestor that has it, as a tap would: never on a disabled node. */
    @SuppressWarnings("unchecked")
    public static void act(String text, androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key) {
        SemanticsNode node = node(text);
        // A label is often a child of the clickable row, so the search climbs parents until one
        // carries the action; it fails if the root is passed.
        while (!node.getConfig().contains(key)) {
            node = node.getParent();
            if (node == null) {
                throw new AssertionError("No " + key.getName() + " for \"" + text + "\"");
            }
        }
        // Checking for disabled after the climb means the state of the node that owns the action
        // decides.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            throw new AssertionError("\"" + text + "\" is disabled: a tap would do nothing");
        }
        node.getConfig().get(key).getAction().invoke();
        idle();
    }

    public static void click(String text) {
        act(text, SemanticsActions.INSTANCE.getOnClick());
    }

    public static void longClick(String text) {
        act(text, SemanticsActions.INSTANCE.getOnLongClick());
    }

    /** The on/off state of the switch in the clickable row that shows this text. */
    public static boolean checked(String text) {
        SemanticsNode row = node(text);
        // Climbs to the nearest clickable ancestor, which is taken to be the row holding the
        // switch.
        while (!row.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            row = row.getParent();
        }
        List<SemanticsNode> nodes = new ArrayList<>(List.of(row));
        // Breadth-first search inside that row: nodes grows as children are appended, and the
        // first node with a toggleable state answers, true only for On.
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                return nodes.get(i).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
            }
            nodes.addAll(nodes.get(i).getChildren());
        }
        throw new AssertionError("No switch by \"" + text + "\"");
    }

    public static boolean enabled(String text) {
        // The nearest clickable node at or above the text decides; false also when no node up to
        // the root is clickable.
        for (SemanticsNode node = node(text); node != null; node = node.getParent()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
            }
        }
        return false;
    }

    /** Types into the text field shown with this label. */
    @SuppressWarnings("unchecked")
    public static void type(String label, String value) {
        SemanticsNode node = node(label);
        // Climbs from the label to the field that accepts setText; the value replaces the whole
        // text, with no spans.
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            node = node.getParent();
        }
        ((Function1<AnnotatedString, Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(value, java.util.List.of()));
        idle();
    }
}
