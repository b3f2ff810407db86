// Stand-in for an unknown holder of an androidx SavedStateRegistry (null before it is attached).
package saveable;

public class RegistryHolder {
    public registry.SavedStateRegistry savedStateRegistry;
}
