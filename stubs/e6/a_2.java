// Bridge to com.google.common.util.concurrent.ListenableFuture.
package e6;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2 extends ListenableFuture {
}
