package beltavia.system.schickimicki;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * The sort orders of a list (the frame's object's "sortierfolgen"): "neu" opens the dialog for a
 * new one (SortierfolgeNeueFrame of the subclass's package), "bearbeiten" the one for the
 * selected one (SortierfolgeBearbeitenFrame), "löschen" deletes it. A module's subclass names
 * the access logic and the title.
 */
public class SortierfolgenBearbeitenFrame extends MsFrame {
	protected MsTable sortierfolgen;

	public SortierfolgenBearbeitenFrame() {
		setInitialSize(400, 260);
	}

	public void initPanels() {
		addPanel(new MsPanel(this) {
			{
				setInitialSize(400, 200);
				setColumnPixelWidth(new int[] { 380 });
				MsTableColumns columns = new MsTableColumns();
				columns.addColumn("Sortierfolge", "name", 100, "left");
				sortierfolgen = newTable(0, 0, 1, 6, columns);
			}

			public void fillWith(ParameterHashtable data) {
				sortierfolgen.contents(data.getNamedObjectIds("sortierfolgen"));
			}
		});
		MsFrameButtonPanel buttons = new MsFrameButtonPanel() {
			public ObjectId getObjectIdForButton(MsButton button) {
				return button.getActionForButton().equals("SortierfolgeNeue") ? getTheObject()
						: sortierfolgen.getValue().getObjectId().isDefault() ? null : sortierfolgen.getValue().getObjectId();
			}
		};
		buttons.parent = this;
		buttons.setInitialSize(400, 40);
		buttons.setColumnPixelWidth(new int[] { 96, 96, 96, 96 });
		buttons.newButton("neu", "SortierfolgeNeue", 0, 0);
		buttons.newButton("bearbeiten", "SortierfolgeBearbeiten", 1, 0);
		buttons.newButton("löschen", "löschen", 2, 0);
		buttons.newButton("beenden", "beenden", 3, 0);
		addFrameButtonPanel(buttons);
		calcPanelPositions();
		getTheData();
	}

	/** Commands for the selected sort order do nothing while none is selected. */
	public void buttonClicked(MsPanel panel, String command, ObjectId objectId) {
		if (command.equals("löschen")) {
			if (objectId != null && deleteObject(objectId, theObject)) {
				getTheData();
			}
		} else if (objectId != null || command.equals("beenden")) {
			super.buttonClicked(panel, command, objectId);
		}
	}

	/** A sort order was made or changed: the list is fetched again. */
	public void childDialogClosed(MsFrame child) {
		getTheData();
	}

	/** Nothing of this frame's own is stored. */
	public boolean storeTheData(ParameterHashtable toStore) {
		return true;
	}
}
