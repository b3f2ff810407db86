// Stand-in for kotlinx.serialization.SealedClassSerializer: the serializer whose descriptor is built; only its type is used.
package serial;

public class OwnerSerializer {
}
