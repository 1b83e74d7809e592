package beltavia.system.schickimicki;

/**
 * Makes a new list for the frame's object, with its name and entries: ok asks the server for a
 * new "Liste" with the input, abbrechen closes. The objects to choose entries from are the
 * frame's object's. A module's subclass names the access logic and
 * the title.
 */
public class ListeNeueFrame extends ListeBearbeitenFrame {

	public void ok() {
		if (listePanel.queryName()) {
			newItem(theObject, "Liste", getInput());
			closeIt();
		}
	}
}
