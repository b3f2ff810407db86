// Stand-in for a holder with a public value field (the ping counters' holder).
package f1;

public final class ValueHolder {
    public volatile Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
