// Bridge to kotlin.reflect.KProperty (the element type of a $$delegatedProperties array).
package a7;

public interface e_2 extends kotlin.reflect.KProperty {
}
