// Bridge to kotlin.coroutines.CoroutineContext: D = get(ContinuationInterceptor), u = plus; of views a real context.
package j6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h extends CoroutineContext {
    default f_2 D(d_2 key) {
        // The key argument is ignored: this always looks up ContinuationInterceptor.Key, whereas
        // CoroutineContext.get returns the element for the key it is given.
        return (f_2) of(get(ContinuationInterceptor.Key));
    }

    default h u(CoroutineContext context) {
        return of(plus(real(context)));
    }

    static h of(CoroutineContext context) {
        if (context == null || context instanceof h) {
            return (h) context;
        }
        return context instanceof ContinuationInterceptor ? new InterceptorView(context) : new View(context);
    }

    static CoroutineContext real(CoroutineContext context) {
        return context instanceof View ? ((View) context).real : context;
    }

    class View implements h {
        final CoroutineContext real;

        protected View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(real(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }

    class InterceptorView extends View implements e_2 {
        protected InterceptorView(CoroutineContext real) {
            super(real);
        }

        @Override
        public Key<?> getKey() {
            return ((Element) real).getKey();
        }

        @Override
        public <T> kotlin.coroutines.Continuation<T> interceptContinuation(kotlin.coroutines.Continuation<? super T> continuation) {
            return ((ContinuationInterceptor) real).interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(kotlin.coroutines.Continuation<?> continuation) {
            ((ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
        }
    }
}
