// Stand-in for kotlinx.coroutines.android.HandlerContext: the Android handler it posts to (private there).
package handler;

import android.os.Handler;

public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
