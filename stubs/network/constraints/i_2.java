// Bridge to androidx.compose.runtime.internal.ComposableLambdaImpl (a1.i_2) under the name ListContentWrapper imports.
package network.constraints;

public class i_2 extends a1.i_2 {
    public i_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
