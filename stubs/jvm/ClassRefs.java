// Bridge to kotlin.jvm.internal.Reflection (forClass = getOrCreateKotlinClass).
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass forClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
