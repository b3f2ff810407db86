// Stand-in for androidx.core ProtectionLayout's attributes callback: holds the protection view.
package viewref;

public final class ViewRef {
    public Object view;

    public ViewRef(Object view) {
        this.view = view;
    }
}
