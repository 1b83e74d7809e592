package beltavia.system;

/**
 * The buttons of a list of transactions: one that opens the selected transaction, and beenden.
 */
public class TableDataVorgue4ngeFrameButtonsPanel extends TableDataFrameButtonsPanel {
	public TableDataVorgue4ngeFrameButtonsPanel() {
	}

	public TableDataVorgue4ngeFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(400, 40);
		initComponents();
	}

	public void initComponents() {
		initComponents("bearbeiten", "Vorgangsdaten");
	}

	/** info with the label and action given, then beenden. */
	public void initComponents(String label, String action) {
		setLayout(null);
		setColumnPixelWidth(new int[] { 150, 120 });
		info = newButton(label, action, 0, 0);
		beenden = newButton("beenden", "beenden", 1, 0);
	}
}
