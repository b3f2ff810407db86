// Stand-in for a kotlinx-serialization-json JsonNamesMap.kt lookup whose result the caller drops, so it has nothing to do.
package jsonchecks;

public final class NameChecks {
    private NameChecks() {
    }

    public static void check(descriptors.Descriptor descriptor, json.JsonFormat format) {
    }
}
