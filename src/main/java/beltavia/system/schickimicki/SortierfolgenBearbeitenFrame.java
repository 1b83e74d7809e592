package beltavia.system.schickimicki;

/**
 * The sort orders of a list (the frame's object's "sortierfolgen"): "neu" opens the dialog for a
 * new one (SortierfolgeNeueFrame of the subclass's package), "bearbeiten" the one for the
 * selected one (SortierfolgeBearbeitenFrame), "löschen" deletes it. A module's subclass names
 * the access logic and the title.
 */
public class SortierfolgenBearbeitenFrame extends ObjektlisteFrame {

	public SortierfolgenBearbeitenFrame() {
		super("sortierfolgen", "Sortierfolge", "neu", "SortierfolgeNeue", "bearbeiten", "SortierfolgeBearbeiten", "löschen",
				"löschen", "beenden", "beenden");
	}
}
