/*
 * Immutable value holding three non-null strings and five numbers, with equality, hashing and text
 * form derived from all eight fields.
 */
package app.talvarix;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewItem {
    public final int bad;
    public final String b;
    public final int box;
    public final long due;
    public final String f;
    public final String n;
    public final int ok;
    public final int seen;

    /**
     * A null f, b or n is rejected with an exception before any field is set; the numeric values
     * are stored without range checks.
     */
    public ReviewItem(String f, String b, String n, int box, long due, int seen, int ok, int bad) {
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(n, "n");
        this.f = f;
        this.b = b;
        this.n = n;
        this.box = box;
        this.due = due;
        this.seen = seen;
        this.ok = ok;
        this.bad = bad;
    }

    /**
     * Fields are compared in the order f, b, n, box, due, seen, ok, bad, returning false at the
     * first difference; the strings compare with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewItem)) {
            return false;
        }
        ReviewItem reviewItem = (ReviewItem) obj;
        String otherF = reviewItem.f;
        if (!Intrinsics.areEqual(this.f, otherF)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.b, reviewItem.b)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.n, reviewItem.n)) {
            return false;
        }
        if (this.box != reviewItem.box) {
            return false;
        }
        if (this.due != reviewItem.due) {
            return false;
        }
        if (this.seen != reviewItem.seen) {
            return false;
        }
        if (this.ok != reviewItem.ok) {
            return false;
        }
        return this.bad == reviewItem.bad;
    }

    @Override
    public final int hashCode() {
        // Combines all eight fields in the order f, b, n, box, due, seen, ok, bad, passing 31 at
        // each step, so items that are equal under equals hash alike.
        return Integer.hashCode(this.bad) + m.k_2.a(this.ok, m.k_2.a(this.seen, A.m_2.c(m.k_2.a(this.box, A.m_2.d(A.m_2.d(this.f.hashCode() * 31, 31, this.b), 31, this.n), 31), 31, this.due), 31), 31);
    }

    @Override
    public final String toString() {
        // The text form labels the value Item.
        return "Item(f=" + this.f + ", b=" + this.b + ", n=" + this.n + ", box=" + this.box + ", due=" + this.due + ", seen=" + this.seen + ", ok=" + this.ok + ", bad=" + this.bad + ")";
    }
}
