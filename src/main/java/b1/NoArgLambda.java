/*
 * No-argument lambda whose result depends on kind.
 */
package b1;

import java.util.UUID;

/**
 * Function0 group. Kind 3 is the default onSuccess of SupServerClient.registerApp and does nothing; kind 4 makes the
 * saved key of an activity-result launcher.
 */
public final class NoArgLambda implements t6.a_2 {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            // Builds a new random UUID string on each call, so no two calls return the same key.
            return UUID.randomUUID().toString();
        }
        // Every kind other than 4 returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
