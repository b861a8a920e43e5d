/*
 * Navigation target of type 2 for studying a deck, keyed by id, the all flag and a System.nanoTime
 * stamp taken in the constructor. Since the stamp takes part in equals, hashCode and toString, two
 * targets built with the same id and flag normally differ, so each construction is its own target.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StudyTarget extends DeckTarget {
	public final String id;
	public final boolean all;
	public final long nonce;

	public StudyTarget(String id, boolean all) {
		super(2);
		Intrinsics.checkNotNullParameter(id, "id");
		long nanoTime = System.nanoTime();
		this.id = id;
		this.all = all;
		this.nonce = nanoTime;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StudyTarget)) {
			return false;
		}
		StudyTarget other = (StudyTarget) obj;
		String otherId = other.id;
		String ownId = this.id;
		if (!Intrinsics.areEqual(ownId, otherId)) {
			return false;
		}
		if (this.all != other.all) {
			return false;
		}
		return this.nonce == other.nonce;
	}

	@Override
	public final int hashCode() {
		int partial = A.m_2.e(this.id.hashCode() * 31, 31, this.all);
		return Long.hashCode(this.nonce) + partial;
	}

	@Override
	public final String toString() {
		return "Study(id=" + this.id + ", all=" + this.all + ", nonce=" + this.nonce + ")";
	}
}
