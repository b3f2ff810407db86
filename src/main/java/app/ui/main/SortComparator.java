/*
 * Orders values by one field, chosen by kind: count for RegistrationState (0), the Integer key of
 * a Map.Entry (1 and 2), the key of SortableItem (3), and the key of SortableEntry (anything
 * else).
 */
package app.ui.main;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

import model.RegistrationState;

import v4.SortableEntry;
import v4.SortableItem;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // compareValues places null before any non-null value and otherwise uses natural
                // order; an argument of the wrong type throws ClassCastException.
                return ComparisonsKt.compareValues(((RegistrationState) obj).count, ((RegistrationState) obj2).count);
            case 1:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 2:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 3:
                return ComparisonsKt.compareValues(((SortableItem) obj).key, ((SortableItem) obj2).key);
            default:
                return ComparisonsKt.compareValues(((SortableEntry) obj).key, ((SortableEntry) obj2).key);
        }
    }
}
