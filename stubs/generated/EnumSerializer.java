// Stand-in for kotlinx.serialization.internal.EnumSerializer: its enum values and the descriptor set on it, if any.
package generated;

public class EnumSerializer {
    public GeneratedDescriptor descriptor;
    public Enum<?>[] values;
}
