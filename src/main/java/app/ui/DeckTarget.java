/*
 * Base of the navigation targets; each subclass sets type: AllDecksTarget.INSTANCE uses 0,
 * DeckNameTarget 1 and StudyTarget 2.
 */
package app.ui;

public abstract class DeckTarget {
	public final int type;

	public DeckTarget(int type) {
		this.type = type;
	}
}
