// Stand-in for R8 outline helpers (no library class): the hash and toString steps of data classes, and the tail of
// androidx.compose.runtime.Updater.set for the composite key hash.
package c;

public final class m_2 {
    private m_2() {
    }

    public static int c(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int e(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int f(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static String o(StringBuilder sb, String s, String tail) {
        sb.append(s);
        sb.append(tail);
        return sb.toString();
    }

    /** The tail of Updater.set(hash, SetCompositeKeyHash): remembers the hash and applies the setter to the node. */
    @SuppressWarnings("unchecked")
    public static void r(int value, s0.n_2 composer, int value2, kotlin.jvm.functions.Function2 block) {
        composer.real.updateRememberedValue(Integer.valueOf(value));
        composer.real.apply(Integer.valueOf(value2), block);
    }
}
