/*
 * Immutable display data for one list item. copy swaps only the icon and the selection, and
 * equality compares every field except the icon.
 */
package model;

import android.graphics.drawable.Drawable;

/** Display details of one app: a registered app or a fallback distributor. */
public final class ItemDetails {
    public final Drawable icon;
    public final String title;
    public final String packageName;
    public final String description;
    public final boolean selected;

    public ItemDetails(Drawable icon, String title, String packageName, String description, boolean selected) {
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.description = description;
        this.selected = selected;
    }

    /** Bits set in mask keep the value from the given details: 1 the icon, 16 selected. */
    public static ItemDetails copy(ItemDetails details, Object icon, boolean selected, int mask) {
        // Title, package name and description always come from details; e.g. mask 16 takes the new
        // icon but keeps details.selected.
        return new ItemDetails((mask & 1) != 0 ? details.icon : (Drawable) icon, details.title, details.packageName,
                details.description, (mask & 16) != 0 ? details.selected : selected);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ItemDetails)) {
            return false;
        }
        ItemDetails other = (ItemDetails) obj;
        // The icon is left out, so two items that differ only in icon are equal; hashCode uses the
        // same four fields to stay consistent with this.
        return selected == other.selected && java.util.Objects.equals(packageName, other.packageName)
                && java.util.Objects.equals(title, other.title) && java.util.Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, packageName, description, selected);
    }
}
