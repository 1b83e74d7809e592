package beltavia.system;

/**
 * The table of a TableDataFrame: its rows are the data's "ids", with the columns the panel names.
 */
public class TableDataPanel extends MsPanel {
	protected MsTable table;

	public TableDataFrame getTableDataFrame() {
		return (TableDataFrame) getFrame();
	}

	public MsTableColumns initColumns() {
		return new MsTableColumns();
	}

	public void fillWith(ParameterHashtable data) {
		table.contents(data.getNamedObjectIds("ids"));
	}

	/** The selected row's object, the default id if none is selected. */
	public ObjectId getSelected() {
		return table.getValue().getObjectId();
	}
}
