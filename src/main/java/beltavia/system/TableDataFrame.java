package beltavia.system;

/**
 * A frame that shows a table of objects (the frame's data under "ids") and buttons that act on
 * the selected row.
 */
public class TableDataFrame extends MsFrame {
	protected TableDataPanel tableDataPanel;
	protected TableDataFrameButtonsPanel tableDataButtonsPanel;

	/** Shows the rows. */
	public void fillWith(NamedObjectIds ids) {
		tableDataPanel.table.contents(ids);
	}

	/** The selected row. */
	public NamedObjectId getValue() {
		return tableDataPanel.table.getValue();
	}

	/** Closes the frame; whether it was cancelled makes no difference to what is stored. */
	public void closeIt(boolean cancelled) {
		closeIt();
	}
}
