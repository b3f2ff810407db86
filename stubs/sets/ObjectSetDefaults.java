// Stand-in for androidx.collection's default scatter capacity.
package sets;

public final class ObjectSetDefaults {
    public static final int DEFAULT_CAPACITY = 6;

    private ObjectSetDefaults() {
    }
}
