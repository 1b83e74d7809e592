/*
 * Lists the request positions linked to a supply-information record in a single-selection table
 * and returns the selected one. initComponents sizes a single column from the panel width.
 * fillWith loads the rows and the current selection, and getInput returns the chosen id under
 * "lieferinformationZugeordneteAnfragepos".
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class LieferinformationZugeordneteAnfrageposPanelGenerated extends MsPageControlPanel {

	public LieferinformationZugeordneteAnfrageposPanelGenerated() {
		super();
	}

	public LieferinformationZugeordneteAnfrageposPanelGenerated(MsFrame theParent) {
		this();
		parent = theParent;
		// Must come before initComponents, which reads getInitialWidth.
		setInitialSize(360,140);
		initComponents(); 
	}

	public void initComponents() {
		setLayout(null);
		// One column spans the panel less 12 pixels: 360 - 12 = 348.
		int[] myColumnPixelWidth={getInitialWidth()-12};
		setColumnPixelWidth(myColumnPixelWidth);
		// controlBox is inherited from MsPageControlPanel, not declared here.
		controlBox = newTable(1,5, initColumns());
			controlBox.singleSelection();
	}

	public String[] getFillDataDescription() {
		return new String[] {
		"NamedObjectId",	"lieferinformationZugeordneteAnfragepos",
		 "NamedObjectIds",	"lieferinformationZugeordneteAnfragepositionen" };
	}

	public String[] getStoreDataDescription() {
		return new String[] {
			"NamedObjectId",	"lieferinformationZugeordneteAnfragepos"};
	}

	/**
	 * Loads the position ids first, then selects the current one among them.
	 */
	public void fillWith(ParameterHashtable myData) {
		controlBox.contents(myData.getNamedObjectIds("lieferinformationZugeordneteAnfragepositionen"));
		controlBox.setValue(myData.getNamedObjectId("LieferinformationZugeordneteAnfragepos"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable myData = new ParameterHashtable(getStoreDataDescription());
		myData.putNamedObjectId("lieferinformationZugeordneteAnfragepos",controlBox.getValue());
		return myData;
	}

	/**
	 * Each column is given as header, row property, width and alignment, with widths 20, 14, 20
	 * and 16.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns myColumns = new MsTableColumns();
		myColumns.addColumn("Bestellmenge", "anfrageposLieferbareMenge", 20, "left");
		myColumns.addColumn("Preis", "anfrageposPreisProEinheit", 14, "left");
		myColumns.addColumn("Preiseinheit", "preiseinheit", 20, "left");
		myColumns.addColumn("angefragt", "anfragedatum", 16, "left");
		return myColumns;
	}
	public static void main(String[] argc) {
		MsFrame myDummyFrame = new MsFrame();
		LieferinformationZugeordneteAnfrageposPanelGenerated dummy = new LieferinformationZugeordneteAnfrageposPanelGenerated(myDummyFrame);
		System.out.println("Dummy: "+dummy.toString());
		myDummyFrame.addPanel(dummy);
		myDummyFrame.start();
	}

}
