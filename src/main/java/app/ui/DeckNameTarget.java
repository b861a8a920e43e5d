/*
 * Navigation target of type 1 for a single deck. Targets are equal exactly when their ids are
 * equal, the hash is the id's hash, and a null id is rejected at construction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DeckNameTarget extends DeckTarget {
	public final String id;

	public DeckNameTarget(String id) {
		super(1);
		Intrinsics.checkNotNullParameter(id, "id");
		this.id = id;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DeckNameTarget)) {
			return false;
		}
		DeckNameTarget other = (DeckNameTarget) obj;
		return Intrinsics.areEqual(this.id, other.id);
	}

	@Override
	public final int hashCode() {
		return this.id.hashCode();
	}

	@Override
	public final String toString() {
		return "DeckS(id=" + this.id + ")";
	}
}
