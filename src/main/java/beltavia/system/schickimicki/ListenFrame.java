package beltavia.system.schickimicki;

/**
 * The lists of the frame's object ("listen"), each a named list of objects to print: "neu" opens
 * the dialog for a new list (ListeNeueFrame of the subclass's package), "bearbeiten" the one for
 * the selected list's name and entries (ListeBearbeitenFrame), "Reihenfolge" the one for the
 * order of its entries (ListeReihenfolgeBearbeitenFrame), "ausgeben" the one that prints it
 * (ListeAusgebenFrame); "löschen" deletes it. A module's subclass names the access logic.
 */
public class ListenFrame extends ObjektlisteFrame {
	public ListenFrame() {
		super("listen", "Liste", "neu", "ListeNeue", "bearbeiten", "ListeBearbeiten", "Reihenfolge",
				"ListeReihenfolgeBearbeiten", "ausgeben", "ListeAusgeben", "löschen", "löschen", "beenden", "beenden");
	}

	public void setTitle() {
		title = "Listen";
	}
}
