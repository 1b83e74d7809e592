/*
 * Detail page for one supply-information category, showing its name as an info field and its cost
 * group as a drop-down. fillWith loads the name, the cost group choices and the selected group,
 * and getInput returns the name and the chosen cost group id. The fill and store descriptions also
 * name other keys, such as the category-type booleans, units and cost centre, which neither method
 * reads or writes.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsLabel;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Category detail page. Only kategorieBezeichnung and kostengruppe are created as components; the
 * other fields are never assigned in this class.
 */
public class LieferinformationsKategoriePanelGenerated extends MsPanel {

	public LieferinformationsKategoriePanelGenerated() {
		super();
	}

	public LieferinformationsKategoriePanelGenerated(MsFrame theParent) {
		this();
		parent = theParent;
		setInitialSize(396,240);
		initComponents(); 
	}

	protected beltavia.system.MsInfoField kategorieBezeichnung;
	protected beltavia.system.MsInfoField mengeneinheit;
	protected beltavia.system.MsInfoField preiseinheit;
	protected beltavia.system.MsDropDownList kostengruppe;
	protected beltavia.system.MsInfoField kategorieTyp;

	/**
	 * The cost group list is loaded with contents before setValue picks the current group.
	 */
	public void fillWith(ParameterHashtable myData) {
			kategorieBezeichnung.setValue(myData.getString(	"KategorieBezeichnung"));
			kostengruppe.contents(myData.getNamedObjectIds("kostengruppen"));
			kostengruppe.setValue(myData.getNamedObjectId("Kostengruppe"));
	}

	/**
	 * Type and key alternate; the "NamedObjectIds" entries are choice lists, for example
	 * "kostengruppen" for the cost group drop-down.
	 */
	public String[] getFillDataDescription() {
		return new String[] { 
		"Boolean", "queryKategorieTyp", 
		"Boolean", "queryKategorieTyp1", 
		"String", "kategorieBezeichnung", 
		"NamedObjectId", "mengeneinheit", 
		 "NamedObjectIds", "mengeneinheiten",
		"NamedObjectId", "preiseinheit", 
		 "NamedObjectIds", "preiseinheiten",
		"NamedObjectId", "kostengruppe", 
		 "NamedObjectIds", "kostengruppen",
		"NamedObjectId", "kostenstelle", 
		 "NamedObjectIds", "kostenstellen"};
	}

	/**
	 * The info field is read through an MsLabel cast and the drop-down through an MsComboBox cast,
	 * so both must be of those types at run time.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable myData = new ParameterHashtable(getStoreDataDescription());
		myData.putString("kategorieBezeichnung",((MsLabel)kategorieBezeichnung).getValue());
		myData.putNamedObjectId("kostengruppe",((MsComboBox)kostengruppe).getValue());
		return myData;
	}

	/**
	 * Holds the same keys as the fill description minus its four choice-list keys.
	 */
	public String[] getStoreDataDescription() {
		return new String[] { 
		"Boolean", "queryKategorieTyp", 
		"Boolean", "queryKategorieTyp1", 
		"String", "kategorieBezeichnung", 
		"NamedObjectId", "mengeneinheit", 
		"NamedObjectId", "preiseinheit", 
		"NamedObjectId", "kostengruppe", 
		"NamedObjectId", "kostenstelle"};
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		int [] myColumnPixelWidth = { 100, 150, 100, 100, 100, 100 };
		setColumnPixelWidth(myColumnPixelWidth);
			kategorieBezeichnung = newInfo("Bezeichnung");
			kostengruppe = newDropDownList("Kostengruppe");
		// fill runs after both widgets that fillWith uses have been created.
		fill();
	}

	public static void main(String[] argc) {
		MsFrame myDummyFrame = new MsFrame();
		LieferinformationsKategoriePanelGenerated dummy = new LieferinformationsKategoriePanelGenerated(myDummyFrame);
		System.out.println("Dummy: "+dummy.toString());
		myDummyFrame.addPanel(dummy);
		myDummyFrame.start();
	}
}
