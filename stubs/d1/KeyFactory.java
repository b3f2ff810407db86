// Stand-in for navigation-compose's merged lambdas; kind 5 (the one the code makes) is NavControllerSaver's save:
// the controller's saved state.
package d1;

import kotlin.jvm.functions.Function2;

public final class KeyFactory implements Function2<Object, Object, Object> {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
