package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/**
 * A list: its name and its entries ("eintraege") in their order, which move up and down.
 */
public class ListeEintraegePanel extends MsPanel {
	protected MsTextField name;
	protected MsTable eintraege;

	public ListeEintraegePanel(MsFrame parent) {
		super(parent);
		setInitialSize(520, 230);
		setColumnPixelWidth(new int[] { 80, 300, 125 });
		name = newText("Name");
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Eintrag", "name", 100, "left");
		eintraege = newTable(0, 1, 2, 6, columns);
		eintraege.singleSelection();
	}

	public void fillWith(ParameterHashtable data) {
		name.setValue(data.getString("name"));
		eintraege.contents(data.getNamedObjectIds("eintraege"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable();
		input.putString("name", name.getValue());
		input.putNamedObjectIds("eintraege", eintraege.getTheData());
		return input;
	}

	/** Moves the selected entry by the step (-1 up, 1 down) as far as the list goes. */
	public void verschieben(int step) {
		NamedObjectIds rows = eintraege.getTheData();
		NamedObjectId selected = eintraege.getValue();
		int index = rows.indexOf(selected);
		if (index < 0 || index + step < 0 || index + step >= rows.size()) {
			return;
		}
		rows.remove(index);
		rows.add(index + step, selected);
		eintraege.contents(rows);
		eintraege.setValue(selected);
	}

	/** Whether the list has a name; without one the user is told so. */
	public boolean queryName() {
		if (name.getValue().get().trim().isEmpty()) {
			getFrame().okDialog("Bitte einen Namen für die Liste eingeben.");
			return false;
		}
		return true;
	}
}
