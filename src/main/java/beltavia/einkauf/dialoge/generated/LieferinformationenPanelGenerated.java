/*
 * Bordered panel with a six-column grid and no input widgets. Its fill and store descriptions are
 * empty arrays, so fillWith reads nothing and getInput returns a ParameterHashtable built from an
 * empty description.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class LieferinformationenPanelGenerated extends MsPanel {

	public LieferinformationenPanelGenerated() {
		super();
	}

	public LieferinformationenPanelGenerated(MsFrame theParent) {
		this();
		parent = theParent;
		initComponents(); 
		// Unlike the sibling panels, the size is set after initComponents, which here reads no
		// size.
		setInitialSize(396,240);
	}

	protected beltavia.system.MsTable lieferinformationen;

	public void fillWith(ParameterHashtable myData) {
	}

	public String[] getFillDataDescription() {
		return new String[] { 
	};
	}

	public ParameterHashtable getInput() {
		ParameterHashtable myData = new ParameterHashtable(getStoreDataDescription());
		return myData;
	}

	public String[] getStoreDataDescription() {
		return new String[] { 
	};
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		int [] myColumnPixelWidth = { 100, 150, 100, 100, 100, 100 };
		setColumnPixelWidth(myColumnPixelWidth);
		fill();
	}

	public static void main(String[] argc) {
		MsFrame myDummyFrame = new MsFrame();
		LieferinformationenPanelGenerated dummy = new LieferinformationenPanelGenerated(myDummyFrame);
		System.out.println("Dummy: "+dummy.toString());
		myDummyFrame.addPanel(dummy);
		myDummyFrame.start();
	}
}
