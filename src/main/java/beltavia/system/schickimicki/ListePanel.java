package beltavia.system.schickimicki;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/**
 * A list with its name and entries, to which "hinzufügen" adds the object chosen among those the
 * list may hold ("listenobjekte") and from which "entfernen" takes the selected entry.
 */
public class ListePanel extends ListeEintraegePanel {
	protected MsDropDownList eintrag;
	protected MsButton hinzufuegen;
	protected MsButton entfernen;

	public ListePanel(MsFrame parent) {
		super(parent);
		setInitialSize(520, 230);
		eintrag = newDropDownList("Eintrag", 0, 8);
		hinzufuegen = newButton("hinzufügen", "hinzufügen", 2, 8);
		entfernen = newButton("entfernen", "entfernen", 2, 1);
	}

	public void fillWith(ParameterHashtable data) {
		super.fillWith(data);
		eintrag.contents(data.getNamedObjectIds("listenobjekte"));
	}

	/** The panel's own buttons change the entries shown; they are stored with the list. */
	public void actionPerformed(Object source) {
		NamedObjectIds rows = eintraege.getTheData();
		if (source == hinzufuegen.getJComponent()) {
			NamedObjectId chosen = eintrag.getValue();
			if (chosen != null && !chosen.getObjectId().isDefault() && !rows.contains(chosen)) {
				rows.add(chosen);
				eintraege.contents(rows);
				eintraege.setValue(chosen);
			}
		} else if (source == entfernen.getJComponent()) {
			rows.remove(eintraege.getValue());
			eintraege.contents(rows);
		}
	}
}
