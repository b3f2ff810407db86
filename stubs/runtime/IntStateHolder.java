// Stand-in for androidx.compose.runtime.MutableIntState as the lazy-list scroll position reads it (intValue()).
package runtime;

public interface IntStateHolder {
    int intValue();
}
