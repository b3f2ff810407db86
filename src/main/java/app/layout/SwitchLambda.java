/*
 * Runs one of many small callbacks through a single object: the constructor fixes a branch number
 * and a context value, and each call to f casts its argument and that context to the types that
 * branch needs. Branches cover drag and scroll adjustment with clamping, alignment-line collection
 * up a coordinator chain, inset placement, focus-tree clearing, property copying with change bits,
 * clipped drawing, cancellation hooks and colour-component clamping. Calls share no state except
 * the two final fields, apart from the static flag used by branch 11 and branch 19 building a
 * fresh instance of itself to recurse.
 */
package app.layout;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.layout.q_2;
import app.layout.z_2;

import c0.q0_2;

import c2.t1_2;
import c2.u1_2;
import c2.v1_2;
import c2.w1_2;

import com.google.common.util.concurrent.ListenableFuture;
import e2.b2_2;
import e2.e1_2;
import e2.h0_2;
import e2.i0_2;
import e2.m0;
import e2.p0_2;
import e2.z1_2;

import f2.j0_2;
import f2.m1_2;
import f2.o1_2;
import f2.p1_2;

import g0.k0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.scheduling.l0;
import app.scheduling.n0_2;

import n1.f0_2;

import s0.d0_2;
import s0.w0_2;

/**
 * A given instance always runs the same branch, because kind and captured are final and set only
 * here.
 */
public final class SwitchLambda extends u6.l_2 implements t6.c_2 {
    /**
     * Values 0 to 28 pick a named case; any other value falls through to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so pairing a kind with the wrong context type fails
     * with ClassCastException only when f is called.
     */
    public final Object captured;
    public SwitchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }
    @Override
    public final Object f(Object it) {
        int kind = this.kind;
        Object obj = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                // The argument is negated on entry and the consumed amount is negated again on
                // return, so the caller sees the result in its own sign convention.
                float dragX2 = ((Number) it).floatValue();
                z_2 state = (z_2) captured;
                float drag = -dragX2;
                float floatValue;
                // a drag is only consumed in a direction that can still scroll
                if ((drag < 0.0f && !state.d()) || (drag > 0.0f && !state.a())) {
                    floatValue = 0.0f;
                } else {
                    // On entry the pending amount in state.g is expected to be within plus or
                    // minus 0.5; otherwise y.a_2.c is called with the message, and the drag still
                    // proceeds.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        y.a_2.c("entered drag with non-zero pending scroll");
                    }
                    state.g += drag;
                    // A step is taken only once the total passes 0.5; e.g. pending 0.3 plus drag
                    // 0.4 gives 0.7, which rounds to index step 1, while 0.3 plus 0.1 gives 0.4
                    // and takes no step.
                    if (Math.abs(state.g) > 0.5f) {
                        float roundedDragValue = state.g;
                        int startIndex = Math.round(roundedDragValue);
                        q_2 firstFoundItem = null;
                        // Math.round rounds half up, so 0.7 gives 1 and -0.7 gives -1; exactly
                        // -0.5 never gets here because of the check above.
                        q_2 nextItem = ((q_2) state.e.getValue()).f(startIndex, !state.b);
                        if (nextItem != null) {
                            q_2 currentItem = state.c;
                            // When state.c is set, it must also move by the same step; if that
                            // lookup fails, firstFoundItem stays null and the fallback path below
                            // runs.
                            if (currentItem != null) {
                                q_2 finalItem = currentItem.f(startIndex, true);
                                if (finalItem != null) {
                                    state.c = finalItem;
                                    firstFoundItem = nextItem;
                                }
                            } else {
                                firstFoundItem = nextItem;
                            }
                        }
                        if (firstFoundItem != null) {
                            state.f(firstFoundItem, state.b, true);
                            state.u.setValue(obj);
                            // roundedDragValue is the value of state.g before the calls above, so
                            // the difference is nonzero only if those calls changed state.g.
                            state.h(roundedDragValue - state.g, firstFoundItem);
                        } else {
                            // Fallback when no item was found: call k on state.j when it exists,
                            // then pass h the result of state.g() instead of an item.
                            h0_2 prefetchState = state.j;
                            if (prefetchState != null) {
                                prefetchState.k();
                            }
                            state.h(roundedDragValue - state.g, state.g());
                        }
                    }
                    // Any amount still pending past 0.5 is treated as not consumed; e.g. drag 3.0
                    // with state.g left at 3.0 gives drag 0 and resets the pending amount, while
                    // state.g reduced to 0.2 keeps the full 3.0 as consumed.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        drag -= state.g;
                        state.g = 0.0f;
                    }
                    floatValue = drag;
                }
                return -floatValue;
            }
            case 1: {
                // Cases 1, 2 and 10 only cast the argument and return a new c0.v_2 built from a
                // fixed tag and the captured value.
                d0_2 onDispose = (d0_2) it;
                return new c0.v_2(0, (c0.x_2) captured);
            }
            case 2: {
                d0_2 onDispose1 = (d0_2) it;
                return new c0.v_2(2, (c0.h0_2) captured);
            }
            case 3: {
                d1.h checker = (d1.h) captured;
                // A null checker accepts every value.
                return checker != null ? checker.c(it) : true;
            }
            case 4: {
                e2.a_2 node = (e2.a_2) it;
                i0_2 lines = (i0_2) captured;
                // Nodes whose X() equals Integer.MAX_VALUE contribute nothing.
                if (node.X() == Integer.MAX_VALUE) {
                    return obj;
                }
                e1_2 alignmentLinesOwner = null;
                // I() runs before the map is read, so the entries below are read after it.
                if (node.a().b) {
                    node.I();
                }
                // Each entry from node.a().i is added with the node's own coordinator from q().
                for (Map.Entry alignmentBy : (Set<Map.Entry>) node.a().i.entrySet()) {
                    i0_2.a(lines, (c2.a_2) alignmentBy.getKey(), ((Number) alignmentBy.getValue()).intValue(), node.q());
                }
                // Then the chain is climbed through t, starting above the node's coordinator and
                // stopping at the coordinator of the node held in lines.a_3.
                alignmentLinesOwner = node.q().t;
                u6.k.b(alignmentLinesOwner);
                // walk up the coordinator chain until the owner's own coordinator is reached
                while (!alignmentLinesOwner.equals(((e2.a_2) lines.a_3).q())) {
                    // At each step, every line reported for that coordinator is added with the
                    // value from lines.c.
                    for (c2.a_2 line : (Set<c2.a_2>) lines.b(alignmentLinesOwner).keySet()) {
                        i0_2.a(lines, line, lines.c(alignmentLinesOwner, line), alignmentLinesOwner);
                    }
                    alignmentLinesOwner = alignmentLinesOwner.t;
                    u6.k.b(alignmentLinesOwner);
                }
                return obj;
            }
            case 5: {
                ((u0.e_2) captured).b((androidx.compose.ui.Modifier.Element) it);
                return Boolean.TRUE;
            }
            case 6: {
                l1.y_2 measurable = (l1.y_2) it;
                l1.e_2 measure = (l1.e_2) captured;
                return measurable.E0(measure.a);
            }
            case 7: {
                m0 placementScope = (m0) it;
                f2.x_2 view = ((f2.n_2) captured).s;
                // Nothing is placed unless j.g() is positive; otherwise the scope is left
                // untouched and Unit is returned.
                if (view.getInsetsListener().j.g() > 0) {
                    placementScope.d = true;
                    p0_2 coordinator = placementScope.g;
                    c2.w_2 root = coordinator.u0();
                    // e and f are filled from root only while e still equals this constant, so
                    // later calls keep the first values.
                    if (b3.j_2.a(placementScope.e, 9223372034707292159L)) {
                        placementScope.e = a.a_2.D(root.c(0L));
                        placementScope.f = root.T();
                    }
                    coordinator.w0().J.b();
                    long size = root.T();
                    q.m0 attachedInview = view.getInsetsListener().i;
                    // Width is in the high 32 bits and height in the low 32; e.g.
                    // 0x00000064000000C8 gives width 100 and height 200.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    // For each type, the c/h and d/i pairs are always placed; the f/j and g/k
                    // pairs are placed only while insets.b holds true.
                    for (t1_2 type : v1_2.b) {
                        Object item = attachedInview.g(type);
                        u6.k.b(item);
                        w1_2 insets = (w1_2) item;
                        u1_2 wi = (u1_2) type;
                        v1_2.a(placementScope, wi.c, insets.h, width, height);
                        if ((Boolean) insets.b.getValue()) {
                            v1_2.a(placementScope, insets.f, insets.j, width, height);
                            v1_2.a(placementScope, insets.g, insets.k, width, height);
                        }
                        v1_2.a(placementScope, wi.d, insets.i, width, height);
                    }
                    q.i0_2 falseConsumers = view.getInsetsListener().k_2;
                    // Only the first b entries of the array are used, and the entry at each index
                    // is paired with the padding at the same index.
                    if (falseConsumers.i()) {
                        e1.r_2 falsePadding = view.getInsetsListener().l;
                        Object[] states = falseConsumers.a;
                        int count = falseConsumers.b;
                        for (int i = 0; i < count; ++i) {
                            State falseState = (MutableState) states[i];
                            c2.p_2 padding = (c2.p_2) falsePadding.get(i);
                            Rect rect = (Rect) falseState.getValue();
                            // The rectangle sides go to padding b, d, c and a, in the order left,
                            // top, right, bottom.
                            placementScope.a(padding.b(), rect.left);
                            placementScope.a(padding.d(), rect.top);
                            placementScope.a(padding.c(), rect.right);
                            placementScope.a(padding.a(), rect.bottom);
                        }
                    }
                }
                return obj;
            }
            case 8: {
                m2.o_2 geometry = (m2.o_2) it;
                return ((q.n_2) captured).a(geometry.g);
            }
            case 9: {
                return j0_2.b((m2.o_2) it, (Resources) captured);
            }
            case 10: {
                d0_2 onDispose2 = (d0_2) it;
                return new c0.v_2(7, (m1_2) captured);
            }
            case 11: {
                // o1_2.b is static, so only the first call across all instances that flips it from
                // false to true runs l; every later call skips it.
                if (o1_2.b.compareAndSet(false, true)) {
                    ((h7.e_2) captured).l(obj);
                }
                return obj;
            }
            case 12: {
                p1.e_2 myPDF = (p1.e_2) it;
                p1_2 pdfDrawer = (p1_2) captured;
                n1.o_2 canvas = myPDF.E().o();
                t6.e_2 callback = pdfDrawer.g;
                // With no callback set, nothing is drawn.
                if (callback != null) {
                    callback.e(canvas, (q1.b_2) myPDF.E().f);
                }
                return obj;
            }
            case 13: {
                u2.m_2 text = (u2.m_2) it;
                i0.u_2 ids = text.b;
                // Pending ids are applied once and then cleared, so a repeated call does not apply
                // them again.
                if (ids != null) {
                    text.a(ids);
                    text.b = null;
                }
                f2.u1_2 data = (f2.u1_2) captured;
                u0.e_2 dataStack = data.d;
                Object[] samples = dataStack.d;
                int count = dataStack.f;
                int index = -1;
                // Finds the first index j for which u6.k.a(samples[j], text) holds; with no match,
                // the stack is unchanged.
                for (int j = 0; j < count; ++j) {
                    if (u6.k.a((b2_2) samples[j], text)) {
                        index = j;
                        break;
                    }
                }
                if (index >= 0) {
                    dataStack.k(index);
                }
                // The count is checked whether or not anything was removed, so an already empty
                // stack also triggers data.b.a().
                if (dataStack.f == 0) {
                    data.b.a();
                }
                return obj;
            }
            case 14: {
                Throwable throwable = (Throwable) it;
                ((ListenableFuture) captured).cancel(false);
                return obj;
            }
            case 15: {
                m2.w_2 properties = (m2.w_2) it;
                // The cursor value comes from captured.a() and is stored under n0_2.c.
                k0.m0 cursorProps = new k0.m0(k0_2.Cursor, ((k0.q_2) captured).a(), l0.Middle, true);
                properties.a(n0_2.c, cursorProps);
                return obj;
            }
            case 16: {
                float[] rect = ((n1.z_2) it).a;
                c2.w_2 rectAfterSuspension = (c2.w_2) captured;
                // The transform is applied only when N() holds; otherwise the array is left
                // unchanged.
                if (rectAfterSuspension.N()) {
                    c2.z_2.g(rectAfterSuspension).O(rectAfterSuspension, rect);
                }
                return obj;
            }
            case 17: {
                float scrollValue = ((Number) it).floatValue();
                g0.v1_2 adjustTarget = (g0.v1_2) captured;
                float current = adjustTarget.a.g();
                float target3 = current + scrollValue;
                // keep the new value within [0, maximum]
                if (target3 > adjustTarget.b.g()) {
                    scrollValue = adjustTarget.b.g() - adjustTarget.a.g();
                } else if (target3 < 0.0f) {
                    scrollValue = -adjustTarget.a.g();
                }
                w0_2 target2 = adjustTarget.a;
                target2.h(target2.g() + scrollValue);
                // The applied delta is returned rather than the requested one.
                return Float.valueOf(scrollValue);
            }
            case 18: {
                u2.g_2 element = (u2.g_2) it;
                ((i0.u_2) captured).a(element);
                return obj;
            }
            case 19: {
                j1.f_2 recordFocus = (j1.f_2) it;
                // Nodes whose q_3 flag is false are skipped with their subtree, and their s and r
                // fields are left set.
                if (!recordFocus.d.q_3) {
                    return z1_2.SkipSubtreeAndContinueTraversal;
                }
                j1.f_2 child = recordFocus.s;
                if (child != null) {
                    a8.u_2 owner = (a8.u_2) captured;
                    SwitchLambda visitor = new SwitchLambda(19, owner);
                    // The visitor is applied directly to the child first, and A traverses from the
                    // child only if that call returns ContinueTraversal.
                    if (visitor.f(child) == z1_2.ContinueTraversal) {
                        e2.f_2.A(child, visitor);
                    }
                }
                // Cleared after the child is handled, so each visited node ends with s and r null.
                recordFocus.s = null;
                recordFocus.r = null;
                return z1_2.ContinueTraversal;
            }
            case 20: {
                e2.j0_2 mFirstValue = (e2.j0_2) it;
                ((app.internal.DispatchLambda) captured).f(mFirstValue);
                mFirstValue.a();
                return obj;
            }
            case 21: {
                f0_2 scale = (f0_2) it;
                k1.n_2 scope = (k1.n_2) captured;
                float scaleToUnscale = v.h.d;
                // The new k value is the current p.b() scaled by v.h.d; the four scope fields are
                // then copied unchanged.
                scale.k(scale.p.b() * scaleToUnscale);
                scale.m(scope.a);
                scale.g(scope.b);
                scale.e(scope.c_3);
                scale.o(scope.d);
                return obj;
            }
            case 22: {
                Throwable throwable1 = (Throwable) it;
                // A null argument leaves the signal untouched.
                if (throwable1 != null) {
                    ((CancellationSignal) captured).cancel();
                }
                return obj;
            }
            case 23: {
                m2.u_2.b((m2.w_2) it, ((m2.h) captured).a);
                return obj;
            }
            case 24: {
                m2.w_2 removeListener = (m2.w_2) it;
                String key2 = (String) captured;
                // The string is wrapped by i5.y_2.K before being stored under m2.s_2.a.
                removeListener.a(m2.s_2.a, i5.y_2.K(key2));
                return obj;
            }
            case 25: {
                ((List) it).add((Float) ((q0_2) captured).a());
                return true;
            }
            case 26: {
                f0_2 target = (f0_2) it;
                n1.i0_2 source = (n1.i0_2) captured;
                // Most fields go through setters; k_2 and r are written directly, so their bits in
                // d are set here by hand.
                target.i(source.r);
                target.j(source.s);
                target.c(source.t);
                target.k(source.u);
                float floatProperty = source.v;
                // changed properties are recorded in the dirty mask
                if (target.k_2 != floatProperty) {
                    target.d |= 0x800;
                    target.k_2 = floatProperty;
                }
                target.q(source.w);
                target.m(source.x);
                target.g(source.y);
                target.e(source.z);
                target.o(source.A);
                // E.g. with r at 0 and B at 1, bit 0x80000 is set and r becomes 1; a repeat call
                // with the same B leaves d alone.
                int intProperty = source.B;
                if (target.r != intProperty) {
                    target.d |= 0x80000;
                    target.r = intProperty;
                }
                return obj;
            }
            case 27: {
                p1.e_2 scope2 = (p1.e_2) it;
                q1.b_2 measureChildNodes = (q1.b_2) captured;
                n1.g_2 clip = measureChildNodes.l;
                // The clip is applied only when n and w both hold and a clip exists; otherwise
                // drawing runs unclipped.
                if (measureChildNodes.n && measureChildNodes.w && clip != null) {
                    a1.q_2 nodeItem = scope2.E();
                    // The size is saved before the canvas state is pushed, and both are restored
                    // in finally, so they come back even if c throws.
                    long savedState = nodeItem.w();
                    nodeItem.o().k();
                    try {
                        ((a1.q_2) ((p1.c_2) nodeItem.e).e).o().l(clip);
                        measureChildNodes.c(scope2);
                    } finally {
                        nodeItem.o().restore();
                        nodeItem.setSize(savedState);
                    }
                } else {
                    measureChildNodes.c(scope2);
                }
                return obj;
            }
            case 28: {
                // Returns the result of u6.k.a applied to the argument and the captured value.
                return u6.k.a(it, captured);
            }
            default: {
                // b and a are clamped to 0 to 1, and c_3 and d to -0.5 to 0.5; e.g. b of 1.3
                // becomes 1.0 and d of -0.8 becomes -0.5.
                t.o_2 spring = (t.o_2) it;
                float currentSpringAlpha = spring.b;
                if (currentSpringAlpha < 0.0f) {
                    currentSpringAlpha = 0.0f;
                }
                if (currentSpringAlpha > 1.0f) {
                    currentSpringAlpha = 1.0f;
                }
                float springRotationZ = spring.c_3;
                if (springRotationZ < -0.5f) {
                    springRotationZ = -0.5f;
                }
                if (springRotationZ > 0.5f) {
                    springRotationZ = 0.5f;
                }
                float positionXPixel = spring.d;
                if (positionXPixel < -0.5f) {
                    positionXPixel = -0.5f;
                }
                if (positionXPixel > 0.5f) {
                    positionXPixel = 0.5f;
                }
                float springAlpha = spring.a;
                if (springAlpha < 0.0f) {
                    springAlpha = 0.0f;
                }
                if (springAlpha > 1.0f) {
                    springAlpha = 1.0f;
                }
                // The clamped values go in the order b, c_3, d, a; the packed result from n1.v_2.b
                // is converted with the captured value before being wrapped.
                long springPos = n1.p_2.a(n1.v_2.b(currentSpringAlpha, springRotationZ, positionXPixel, springAlpha, o1.d_2.x), (o1.c_2) captured);
                return new n1.p_2(springPos);
            }
        }
    }
}
