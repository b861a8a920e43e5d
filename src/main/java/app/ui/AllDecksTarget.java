/*
 * Home navigation target of type 0 with one shared INSTANCE; any two AllDecksTarget objects are
 * equal and share one fixed hash, whatever type they were built with.
 */
package app.ui;

public final class AllDecksTarget extends DeckTarget {
	public static final AllDecksTarget INSTANCE = new AllDecksTarget(0);

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AllDecksTarget)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -767945208;
	}

	@Override
	public final String toString() {
		return "Home";
	}

	public AllDecksTarget(int type) {
		super(type);
	}
}
