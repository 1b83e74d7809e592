package beltavia.system;

/**
 * The output dialog of an overview list: how to output (printer, e-mail or HTML, format) and the
 * buttons. "ausgeben" has the server make the print job of the list for the frame's object, the
 * object the overview shows.
 */
public class AusgabedialogudcbersichtFrame extends AusgabedialogFrame {
	public AusgabedialogudcbersichtFrame() {
		setInitialSize(520, 230);
	}

	public AusgabedialogudcbersichtFrame(String title) {
		this();
		this.title = title;
	}

	public AusgabedialogudcbersichtFrame(String title, DialogManager aDialogManager) {
		this(title);
		this.dialogManager = aDialogManager;
	}

	public void initPanels() {
		addPanel(parameterPanel = new AusgabedialogParameterPanel(this), "NW");
		addFrameButtonPanel(buttonPanel = new AusgabedialogFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
}
