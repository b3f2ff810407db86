// Bridge to kotlinx.coroutines.ChildHandle: getParent is the real member, typed under the code's Job name.
package coroutines;

public interface ChildJob extends kotlinx.coroutines.ChildHandle {
    @Override
    JobElement getParent();
}
