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
 * The objects in a list of the frame's object, with a button row whose actions open the dialogs
 * for them (XFrame of the subclass's package): the first, for a new one, opens for the frame's
 * object, the others for the selected one; "löschen" deletes the selected one. The lists and
 * notes dialogs and the sort orders are such frames.
 */
class ObjektlisteFrame extends MsFrame {
	protected MsTable objekte;
	private final String key;
	private final String heading;
	private final String[] buttons;
	/** Room for the button row: 130 pixels a button. */
	private final int width;

	/** @param labelsAndActions the buttons: label, action, label, action, ... */
	ObjektlisteFrame(String key, String heading, String... labelsAndActions) {
		this.key = key;
		this.heading = heading;
		this.buttons = labelsAndActions;
		this.width = Math.max(400, labelsAndActions.length / 2 * 130);
		setInitialSize(width, 220);
	}

	public void initPanels() {
		addPanel(new MsPanel(this) {
			{
				setInitialSize(width, 180);
				setColumnPixelWidth(new int[] { width - 20 });
				MsTableColumns columns = new MsTableColumns();
				columns.addColumn(heading, "name", 100, "left");
				objekte = newTable(0, 0, 1, 6, columns);
				objekte.singleSelection();
			}

			public void fillWith(ParameterHashtable data) {
				objekte.contents(data.getNamedObjectIds(key));
			}
		});
		MsFrameButtonPanel row = new MsFrameButtonPanel() {
			public ObjectId getObjectIdForButton(MsButton button) {
				return button.getActionForButton().equals(buttons[1]) ? getTheObject()
						: objekte.getValue().getObjectId().isDefault() ? null : objekte.getValue().getObjectId();
			}
		};
		row.parent = this;
		row.setInitialSize(width, 40);
		int[] widths = new int[buttons.length / 2];
		java.util.Arrays.fill(widths, 130);
		row.setColumnPixelWidth(widths);
		for (int i = 0; i < buttons.length; i += 2) {
			row.newButton(buttons[i], buttons[i + 1], i / 2, 0);
		}
		addFrameButtonPanel(row);
		calcPanelPositions();
		getTheData();
	}

	/** Commands for the selected object do nothing while none is selected. */
	public void buttonClicked(MsPanel panel, String command, ObjectId objectId) {
		if (command.equals("löschen")) {
			if (objectId != null && deleteObject(objectId, theObject)) {
				getTheData();
			}
		} else if (objectId != null || command.equals("beenden")) {
			super.buttonClicked(panel, command, objectId);
		}
	}

	/** An object was made or changed: the list is fetched again. */
	public void childDialogClosed(MsFrame child) {
		getTheData();
	}

	/** Nothing of this frame's own is stored. */
	public boolean storeTheData(ParameterHashtable toStore) {
		return true;
	}
}
