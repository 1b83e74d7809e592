package beltavia.system;

/**
 * The panel of a page frame that lists its page objects (the control box); choosing a row shows
 * that object.
 */
public class MsPageControlPanel extends MsPanel {
	/** Public, as panel code reaches it through a cast to MsPageControlPanel. */
	public MsTable controlBox;

	public MsPageControlPanel() {
	}

	public MsPageControlPanel(MsFrame parent) {
		super(parent);
	}

	/** A control panel of no initial size (its frame shows no list) takes no room, its box included. */
	public int getInitialHeight() {
		return getInitialWidthNormed() == 0 ? 0 : super.getInitialHeight();
	}

	/** The control box over the panel's width, of the rows given. */
	public void initControlBox(int rows) {
		setColumnPixelWidth(new int[] { Math.max(getInitialWidth() - 12, 1) });
		controlBox = newTable(1, rows, initColumns());
		controlBox.singleSelection();
	}

	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("", "name", 100, "left");
		return columns;
	}

	public MsTable getControlBox() {
		return controlBox;
	}

	/** Marks the object shown. */
	public void setValue(NamedObjectId value) {
		if (controlBox != null) {
			controlBox.setValue(value);
		}
	}

	public ParameterHashtable getInput() {
		return new ParameterHashtable();
	}

	public void valueChanged(MsTable table) {
		if (table == controlBox && !controlBox.getValue().getObjectId().isDefault() && getFrame() instanceof MsSingleClientPageFrame
				&& !controlBox.getValue().equals(getPageFrame().getIds().getNowObject())) {
			getPageFrame().goToItem(controlBox.getValue());
		}
	}
}
