package beltavia.system;

/**
 * The buttons of a TableDataFrame: info opens the selected row's dialog, drucken prints, beenden.
 */
public class TableDataFrameButtonsPanel extends MsFrameButtonPanel {
	protected MsButton info;
	protected MsButton drucken;
	protected MsButton beenden;

	public TableDataFrameButtonsPanel() {
	}

	/** A button row for the frame; the subclass lays out its buttons. */
	public TableDataFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(400, 40);
	}

	public TableDataFrame getTableDataFrame() {
		return (TableDataFrame) getFrame();
	}

	/** The buttons that act on a row are usable while a row is selected. */
	public void setEnabledButtons(boolean enabled) {
		if (info != null) {
			info.setEnabled(enabled);
		}
		if (drucken != null) {
			drucken.setEnabled(enabled);
		}
	}

	/** A double click in the table presses info. */
	public MsButton getActionButton() {
		return info;
	}

	/** info acts on the selected row: while none is selected it does nothing. */
	public void actionPerformed(Object source) {
		if (info == null || source != info.getJComponent() || !getObjectIdForButton(info).isDefault()) {
			super.actionPerformed(source);
		}
	}

	/** info acts on the selected row. */
	public ObjectId getObjectIdForButton(MsButton button) {
		return button == info ? getTableDataFrame().getValue().getObjectId() : super.getObjectIdForButton(button);
	}
}
