// Bridge to kotlin.coroutines.ContinuationInterceptor under this name; j6.h.of views real interceptors as one.
package j6;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
