/*
 * Implements one two-argument function whose case is chosen by the stored kind, serving several
 * unrelated callers. Some cases search a character sequence for the next delimiter and return its
 * start and length, while others validate and copy a list for saving, merge or record
 * changed-object sets under concurrency, or check flow-emission context elements. The rest hand
 * their arguments to composable content, a rectangle test, slot cleanup, a dispatcher, or
 * coroutine launches. Only captured is shared between calls, and captured is never reassigned
 * after construction, so each instance keeps one behaviour for its whole life.
 */
package text;

import android.app.Application;
import android.graphics.RectF;
import android.util.Log;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleTaskFunction;

import app.lonecloud.lux.activities.MainActivity;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import channels.SetHandler;
import channels.SetHandlerImpl;

import collections.CollectionUtils;

import compose.Composer;
import compose.ComposerKeys;
import compose.Diagnostics;
import compose.Disposable;
import compose.MachineState;
import compose.StateHolder;

import composition.ComposableLambdas;
import composition.ConstraintsTracker;
import composition.NetworkConstraints;

import content.ContentLambda;

import context.ContextElement;
import context.ContextKey;

import coroutines.ChildJob;
import coroutines.CoroutineBuilders;
import coroutines.DispatcherDefaults;
import coroutines.JobElement;
import coroutines.JobKey;
import coroutines.JobRegistry;
import coroutines.Resumable;

import errors.UnreachableException;

import androidx.lifecycle.viewmodel.CreationExtras;

import flow.ThreadContextState;

import functions.Dispatcher;
import functions.TaskCallable;

import geometry.FloatRect;

import graphics.RectUtils;

import v5.DebugTapHandler;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import layout.ActionButtons;
import layout.ContentScreens;

import model.AppModel;

import matchers.RectMatcher;

import owners.LocalStoreOwner;

import app.push.AppListViewModel;
import app.push.MainStateHolder;
import app.push.ToggleState;
import push.PushViewModelFactory;
import push.RegisterCoroutine;

import ranges.IndexProgression;
import ranges.IndexRange;

import render.RenderTarget;

import saveable.SaveScope;

import scheduling.IoScheduler;
import scheduling.SharedScheduler;

import app.ui.main.SettingsScreensKt;

import scopes.FlowNode;

import sets.MutableObjectSet;
import sets.ObjectSetDefaults;

import snapshot.StateMachine;
import snapshot.Token;
import snapshot.Tracked;

import app.layout.ActionCoroutine;

import colortheme.ThemeColors;

import util.ComposeUtils;

import viewmodels.ViewModelResolver;

import views.ObjectSetView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A single two-argument function whose behaviour is picked by kind; captured must be of the type
 * the matching case casts it to, or invoke throws ClassCastException. Any kind outside 0 to 15
 * falls to the default branch and expects a MainStateHolder.
 */
public final class SwitchLambda implements t6.e_2 {
    /**
     * Chooses the switch branch in invoke; it is final, so an instance never changes behaviour.
     */
    public final int kind;
    /**
     * The object the chosen case reads from or acts on; its required type differs per case.
     */
    public final Object captured;

    public SwitchLambda(int flags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public SwitchLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Fixes kind 2, so invoke treats function2 as the producer of the list that case 2 checks and
     * copies.
     */
    public SwitchLambda(t6.e_2 function2) {
        this.kind = 2;
        this.captured = function2;
    }

    /**
     * Fixes kind 6, so invoke passes networkConstraints to the constraints screen.
     */
    public SwitchLambda(NetworkConstraints networkConstraints, int i) {
        this.kind = 6;
        this.captured = networkConstraints;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared counter: case 0 uses it as the scan position and case 2 as the list index; both
        // start from 0.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List list = (List) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                Pair pair = null;
                // A single delimiter uses one indexOf call from the given start. Several
                // delimiters are tested position by position, and at each position the first one
                // in list order that matches wins. With ["ab", "abc"] and text "xabc", the scan
                // finds "ab" at index 1, so the result is (1, 2) and not (1, 3).
                if (list.size() == 1) {
                    String str = (String) CollectionUtils.first(list);
                    int indexOf = Strings.indexOf(charSequence, str, intValue, false, 4);
                    if (indexOf >= 0) {
                        pair = new Pair(Integer.valueOf(indexOf), str);
                    }
                } else {
                    Object emptyRange = IndexRange.EMPTY;
                    // A negative start leaves i at 0, so a start of -3 begins the scan at index 0.
                    if (intValue >= 0) {
                        i = intValue;
                    }
                    IndexProgression progression = new IndexRange(i, charSequence.length(), 1);
                    int step = progression.step;
                    int last = progression.last;
                    // The String and non-String branches run the same scan and differ only in the
                    // region-matching helper. Each compares the whole candidate against the text
                    // at position i.
                    if (charSequence instanceof String) {
                        // The loop is entered only when i lies within the progression's range.
                        // When the start lies past last, nothing is scanned and null is returned.
                        if ((step > 0 && i <= last) || (step < 0 && last <= i)) {
                            while (true) {
                                String found = null;
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    if (RegionMatcher.matchesAt(0, i, candidate.length(), candidate, (String) charSequence, false)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    pair = new Pair(Integer.valueOf(i), found);
                                    break;
                                }
                                // The end test comes after checking i and before stepping, so last
                                // itself is checked and i never moves past it.
                                if (i == last) {
                                    break;
                                }
                                i += step;
                            }
                        }
                    } else {
                        if ((step > 0 && i <= last) || (step < 0 && last <= i)) {
                            while (true) {
                                String found = null;
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    if (Strings.regionMatches(candidate, 0, charSequence, i, candidate.length(), false)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    pair = new Pair(Integer.valueOf(i), found);
                                    break;
                                }
                                if (i == last) {
                                    break;
                                }
                                i += step;
                            }
                        }
                    }
                }
                // Turns (index, delimiter) into (index, delimiter length). For example, ", " found
                // at index 5 gives (5, 2); when nothing is found the result is null.
                if (pair != null) {
                    return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
                }
                return null;
            }
            case 1: {
                char[] chars = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Any one of the chars ends the search, so the length is always 1. With chars
                // {',', ';'}, text "a;b" and start 0, the result is (1, 1).
                int indexOfAny = Strings.indexOfAny(charSequence, chars, intValue, false);
                if (indexOfAny >= 0) {
                    return new Pair(Integer.valueOf(indexOfAny), 1);
                }
                return null;
            }
            case 2: {
                SaveScope saveScope = (SaveScope) obj;
                // The captured function produces the list from the scope and the second argument;
                // its result must be a List or the cast fails.
                List list = (List) ((t6.e_2) this.captured).invoke(saveScope, obj2);
                int size = list.size();
                // Every non-null item is checked before anything is copied, so one unsaveable item
                // fails the whole call with its index in the message. Null items and a null
                // registry skip the check.
                while (i < size) {
                    Object item = list.get(i);
                    if (item != null) {
                        Saver saver = saveScope.saver;
                        if (!saveScope.canBeSaved(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                    i++;
                }
                // An empty list gives null rather than an empty copy. A non-empty list is copied
                // into a new ArrayList, so later changes to the source list do not reach the saved
                // value.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            }
            case 3: {
                // obj is a set of changed objects that is queued for the state machine; the token
                // argument is not read.
                StateMachine stateMachine = (StateMachine) this.captured;
                Set set = (Set) obj;
                Token token = (Token) obj2;
                AtomicReference atomicReference = stateMachine.pendingState;
                // Lock-free merge into pendingState: null is replaced by the new set, an existing
                // set and the new one become a list, and an existing list gets the set appended.
                // Any other stored value is reported and treated as unreachable.
                while (true) {
                    Object current = atomicReference.get();
                    Collection updated;
                    if (current == null) {
                        updated = set;
                    } else if (current instanceof Set) {
                        // For example, a stored set A merged with a new set B becomes the list [A,
                        // B], and a later set C turns it into [A, B, C].
                        updated = CollectionsKt.listOf(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        updated = CollectionUtils.plus((Collection) current, CollectionsKt.listOf(set));
                    } else {
                        Diagnostics.report("Unexpected notification");
                        throw new UnreachableException();
                    }
                    // The compare-and-set is retried only while the reference still holds current.
                    // If another thread has replaced it, the outer loop recomputes updated from
                    // the new value, so no set is lost.
                    do {
                        if (atomicReference.compareAndSet(current, updated)) {
                            // A LifecycleTaskFunction is dispatched only when needsDispatch
                            // returns true; otherwise the set just waits in pendingState.
                            if (stateMachine.needsDispatch()) {
                                ((Dispatcher) stateMachine.dispatcher).dispatch(new LifecycleTaskFunction(6, stateMachine));
                            }
                            return unit;
                        }
                    } while (atomicReference.get() == current);
                }
            }
            case 4: {
                RenderTarget renderTarget = (RenderTarget) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.render(renderTarget, composer, ComposerKeys.update(1));
                return unit;
            }
            case 5: {
                ThreadContextState threadContextState = (ThreadContextState) this.captured;
                // Works as one step of a fold over context elements: obj is the running count and
                // obj2 the next element, compared with the element under the same key in the
                // collector's context.
                int count = ((Integer) obj).intValue();
                ContextElement element = (ContextElement) obj2;
                ContextKey key = element.getKey();
                ContextElement collectElement = threadContextState.context.get(key);
                if (key == JobKey.Key) {
                    JobElement collectJob = (JobElement) collectElement;
                    JobElement job = (JobElement) element;
                    Object parent = null;
                    // walks up through flow scopes until the collecting job or a non-scope job is reached
                    while (job != null) {
                        if (job == collectJob || !(job instanceof FlowNode)) {
                            parent = job;
                            break;
                        }
                        FlowNode flowNode = (FlowNode) job;
                        // A flow scope with no registered parent handle ends the walk with parent
                        // null. That passes the check below only when the collector's context has
                        // no job.
                        ChildJob childJob = (ChildJob) JobRegistry.parentHandles.get(flowNode);
                        if (childJob != null) {
                            job = childJob.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // The emitting job must lead back to the collector's job, otherwise emission
                    // from another coroutine is reported. A job reached without passing through a
                    // flow scope must be the collector's job itself.
                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The job key adds one only when the collector has a job, so two contexts with
                    // no job still count alike.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A differing element sets the count to Integer.MIN_VALUE. Later increments
                    // from matching elements add only a little, so the result stays negative. For
                    // example, with two matching elements and no mismatch, a start of 0 ends at 2.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 6: {
                final NetworkConstraints networkConstraints = (NetworkConstraints) this.captured;
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The cast on obj2 only checks that an Integer was passed; the value itself is not
                // used.
                ContentScreens.ConstraintsScreen(networkConstraints, composer, ComposerKeys.update(439));
                return unit;
            }
            case 7: {
                RectMatcher rectMatcher = (RectMatcher) this.captured;
                RectF rectF = (RectF) obj;
                RectF otherRectF = (RectF) obj2;
                FloatRect floatRect = RectUtils.toFloatRect(rectF);
                FloatRect otherFloatRect = RectUtils.toFloatRect(otherRectF);
                int matchKind = rectMatcher.kind;
                // When the matcher's kind is 9, the rectangles must overlap. For any other kind,
                // the second rectangle must contain the centre of the first. Both are converted to
                // FloatRect before testing.
                return matchKind != 9 ? otherFloatRect.contains(floatRect.center()) : Boolean.valueOf(floatRect.overlaps(otherFloatRect));
            }
            case 8: {
                AppModel appModel = (AppModel) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Shows the battery optimisation card for appModel; as in the other composable
                // cases, the Integer in obj2 is only cast.
                SettingsScreensKt.BatteryOptimisationCard(appModel, composer, ComposerKeys.update(9));
                return unit;
            }
            case 9: {
                g1.p_2 modifier = (g1.p_2) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes the captured value straight through as the heading's first argument.
                SettingsScreensKt.RegistrationListHeading(modifier, composer, ComposerKeys.update(1));
                return unit;
            }
            case 10: {
                ConstraintsTracker constraintsTracker = (ConstraintsTracker) this.captured;
                // The slot index is read but not used; only the slot's runtime types decide what
                // happens.
                int slotIndex = ((Integer) obj).intValue();
                Object slot = obj2;
                // One slot can be a ComposeNodeLifecycleCallback, a RememberObserver and a Disposable at once and then gets
                // all three treatments in this order. Disposal comes after registration and
                // attach.
                if (slot instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback listener = (ComposeNodeLifecycleCallback) slot;
                    MutableObjectSet listeners = constraintsTracker.listeners;
                    // The listener set is created lazily, so the tracker keeps null until the
                    // first ComposeNodeLifecycleCallback arrives.
                    if (listeners == null) {
                        int capacity = ObjectSetDefaults.DEFAULT_CAPACITY;
                        listeners = new MutableObjectSet();
                        constraintsTracker.listeners = listeners;
                    }
                    // The listener goes into the tracker's own set and is also registered with the
                    // tracker's registry.
                    listeners.insert(listener);
                    constraintsTracker.registry.register(listener);
                }
                if (obj2 instanceof RememberObserver) {
                    constraintsTracker.attach((RememberObserver) obj2);
                }
                if (obj2 instanceof Disposable) {
                    ((Disposable) obj2).dispose();
                }
                return unit;
            }
            case 11: {
                StateHolder stateHolder = (StateHolder) this.captured;
                Set set = (Set) obj;
                Token token = (Token) obj2;
                Object continuation = null;
                // Recording the changed objects and taking the continuation happen under the lock,
                // so they are consistent with the state read from stateFlow.
                synchronized (stateHolder.lock) {
                    // Changes are recorded only when the state compares at or after Idle. Below
                    // that, nothing is added and no continuation is resumed.
                    if (((MachineState) stateHolder.stateFlow.getValue()).compareTo(MachineState.Idle) >= 0) {
                        MutableObjectSet pending = stateHolder.pending;
                        // Plain sets are iterated normally. An ObjectSetView is read through its
                        // backing keys and metadata arrays instead. In both paths, non-Tracked
                        // elements are always added and Tracked ones only when matches(1) holds.
                        if (!(set instanceof ObjectSetView)) {
                            for (Object element : set) {
                                if (!(element instanceof Tracked) || ((Tracked) element).matches(1)) {
                                    pending.add(element);
                                }
                            }
                        } else {
                            MutableObjectSet backing = ((ObjectSetView) set).backing;
                            Object[] keys = backing.keys;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // scans the occupied slots of each 8-slot metadata group
                                while (true) {
                                    long word = metadata[group];
                                    // A group whose word fails this mask test is skipped whole
                                    // without looking at its slots.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before lastGroup and 7 for
                                        // lastGroup. With lastGroup 2, groups 0 and 1 scan 8
                                        // slots: 0 minus 2 is -2, ~(-2) is 1, and 1 >>> 31 is 0.
                                        // Group 2 scans 7 slots: 2 minus 2 is 0, ~0 is -1, and -1
                                        // >>> 31 is 1.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte below 128 marks the slot as occupied;
                                            // shifting right by 8 then moves the next slot's byte
                                            // into place.
                                            if ((255 & word) < 128) {
                                                // The key index is group times 8 plus slot, so group
                                                // 2 slot 3 reads keys[19].
                                                Object element = keys[(group << 3) + slot];
                                                if (!(element instanceof Tracked) || ((Tracked) element).matches(1)) {
                                                    pending.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so this ends
                                        // the scan once lastGroup's slots are done.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        continuation = stateHolder.takeContinuation();
                    }
                }
                // Resuming outside the synchronized block means the resumed continuation never
                // runs while stateHolder.lock is held.
                if (continuation != null) {
                    ((Resumable) continuation).resume(unit);
                }
                return unit;
            }
            case 12: {
                SetHandler setHandler = (SetHandlerImpl) this.captured;
                Set set = (Set) obj;
                Token token = (Token) obj2;
                // The handler is called at most once, with the whole set, as soon as one element
                // is not Tracked or is Tracked and matches(4). If no element qualifies, nothing
                // happens.
                if (set instanceof ObjectSetView) {
                    MutableObjectSet backing = ((ObjectSetView) set).backing;
                    Object[] keys = backing.keys;
                    long[] metadata = backing.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // scans the occupied slots of each 8-slot metadata group
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        Object element = keys[(group << 3) + slot];
                                        if (!(element instanceof Tracked) || ((Tracked) element).matches(4)) {
                                            setHandler.handle(set);
                                            return unit;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once without creating an iterator.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return unit;
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if ((next instanceof Tracked) && !((Tracked) next).matches(4)) {
                        continue;
                    }
                    setHandler.handle(set);
                    return unit;
                }
                return unit;
            }
            case 13: {
                Dispatcher dispatcher = (Dispatcher) this.captured;
                // The cast requires obj2 to be Unit or null. Only obj is passed to the dispatcher.
                Unit ignored = (Unit) obj2;
                dispatcher.dispatch(obj);
                return unit;
            }
            case 14: {
                MainActivity mainActivity = (MainActivity) this.captured;
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                int stability = MainActivity.stability;
                // Runs the body only when the composer says so; otherwise the whole group is
                // skipped to its end.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Application application = mainActivity.getApplication();
                    Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                    PushViewModelFactory pushViewModelFactory = new PushViewModelFactory(application);
                    ViewModelStoreOwner current = LocalStoreOwner.current(composer);
                    // A missing ViewModelStoreOwner fails composition here, before any view model
                    // is created.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The owner's default creation extras are used when it provides them; any
                    // other owner gets the empty extras.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // Resolves the ToggleState view model for the owner, using the factory built
                    // from the application just above.
                    ToggleState pushSettingsViewModel = (ToggleState) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ToggleState.class), current, pushViewModelFactory, extras, composer);
                    // dynamicColors is read from the view model on every run, so the theme follows
                    // its current value.
                    ThemeColors.ThemeContent(false, (Boolean) pushSettingsViewModel.dynamicColors.getValue(), ComposableLambdas.composableLambda(-79409619, new ContentLambda(11, pushViewModelFactory, pushSettingsViewModel), composer), composer, 384);
                    Log.d(ComposeUtils.tagOf(mainActivity), "Subscribing to actions");
                    // The body runs again when a value it reads changes, such as dynamicColors.
                    // Only the first run launches the IO subscriber and adds its job to mainActivity.jobs.
                    ArrayList jobs = mainActivity.jobs;
                    SharedScheduler defaultScheduler = DispatcherDefaults.defaultScheduler;
                    if (jobs.isEmpty()) {
                        // The subscriber is launched in a scope built on the IO scheduler, not on
                        // the default scheduler read just above.
                        jobs.add(CoroutineBuilders.launch(CoroutineBuilders.createScope(IoScheduler.instance), null, null, new ActionCoroutine(13, null, mainActivity), 3));
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                AppListViewModel appListViewModel = (AppListViewModel) this.captured;
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.changed(appListViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The tap handler is rebuilt when the composer reports appListViewModel as
                    // changed or the remembered value equals s0.j_2.a. Otherwise the remembered
                    // handler is reused across recompositions.
                    if (changed || rememberedValue == s0.j_2.a) {
                        rememberedValue = new DebugTapHandler(appListViewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler is passed as the button's action.
                    ActionButtons.ActionButton((TaskCallable) rememberedValue, null, null, 0L, 0L, null, composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MainStateHolder pushRegistrar = (MainStateHolder) this.captured;
                String url = (String) obj;
                String apiKey = (String) obj2;
                // Both arguments are checked before either launch, so a null apiKey launches
                // nothing, not even the url coroutine.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(apiKey, "apiKey");
                // Each value gets its own coroutine in the view model's scope: the url with
                // variant 1, and the apiKey with variant 0.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(pushRegistrar), null, null, new RegisterCoroutine(url, pushRegistrar, null, 1), 3);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(pushRegistrar), null, null, new RegisterCoroutine(apiKey, pushRegistrar, null, 0), 3);
                return unit;
            }
        }
    }
}
