// Stand-in for androidx.core.view.insets.Protection.Attributes: visibility and the view it shows.
package ui.inset;

import viewref.ViewRef;

public final class TargetState {
    public boolean shown;
    public ViewRef viewHolder;
}
