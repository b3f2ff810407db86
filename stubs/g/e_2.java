// Bridge to androidx.activity.result.ActivityResultRegistryOwner.
package g;

public interface e_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
