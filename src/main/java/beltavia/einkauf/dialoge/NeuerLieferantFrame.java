/*
 * Dialog frame for registering a new supplier, built directly on MsFrame. It adds the name panel
 * and a button panel, then loads the data. It also offers getNewDataForName, so the buttons can
 * check whether the entered name already exists before saving.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsBoolean;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class NeuerLieferantFrame extends MsFrame {
	/**
	 * Kept so that getNewDataForName can pass the name panel to getNewData.
	 */
	protected MsPanel panel;
	
	public NeuerLieferantFrame() {
		super();
		setInitialSize(400, 200);
		setTitle();
	}
	public static void main(String[] args) {
		DialogManager DialogManager =
			new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.NeuerLieferantFrame", "EinkLieferant:2"); //$NON-NLS-1$
			DialogManager.start();
	}
	@Override
	public void initPanels() {
		enableHelpKey("neuerLieferant"); //$NON-NLS-1$
		addPanel(panel = new NeuerLieferantPanel(this), "NW"); //$NON-NLS-1$
		addFrameButtonPanel(new NeuerLieferantFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	public ParameterHashtable getNewDataForName() {
		// Defaults to queryAlreadyExists = true, and only a successful getNewData call made while
		// queryDialogManager() is true replaces it. So an exception, or a false check, leaves the
		// name reported as already taken.
		ParameterHashtable result = new ParameterHashtable(new String[] {"Boolean", "queryAlreadyExists"});
		result.putBoolean("queryAlreadyExists", new MsBoolean("true"));
		if (queryDialogManager()) {
			try {
				result = getNewData(panel, "name");
			}
			catch (Exception e) {
				MsSystem.println("NeuerLieferantFrame getNewDataForName: " + e);
				MsSystem.printStackTrace(e);
			}
		}
		return result;
	}
	@Override
	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}
	@Override
	public void comment() {
	}
	@Override
	public void setTitle() {
		title = "Neuer Lieferant";
	}
	void newMethod() {
	}
}
