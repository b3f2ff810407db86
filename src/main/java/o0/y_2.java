/*
 * Holds four long values passed in as the top-left, top-right, bottom-right and bottom-left
 * corners, with field-by-field equality and a matching hash code.
 */
package o0;

public final class y_2 {

    public final long a;
    public final long b;
    public final long c_3;
    public final long d;

    public y_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = topLeft;
        this.b = topRight;
        this.c_3 = bottomRight;
        this.d = bottomLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof y_2)) return false;
        y_2 that = (y_2) other;
        // Fields are compared with n1.p_2.c rather than ==, in constructor order, and the first
        // mismatch returns false.
        if (!n1.p_2.c(this.a, that.a)) return false;
        if (!n1.p_2.c(this.b, that.b)) return false;
        if (!n1.p_2.c(this.c_3, that.c_3)) return false;
        return n1.p_2.c(this.d, that.d);
    }

    @Override
    public final int hashCode() {
        // Folds a, b, c_3 and d in that order, starting from Long.hashCode(a) times 31; d's hash
        // is added last with no further multiply.
        int result = Long.hashCode(a) * 31;
        result = c.m_2.f(b, result, 31);
        result = c.m_2.f(c_3, result, 31);
        return Long.hashCode(d) + result;
    }
}
