/*
 * Inquiry-specific part of the output dialog: a text-module dropdown with an edit button, three
 * mutually exclusive radio buttons for the position scope, and dropdowns for price unit and
 * currency. fillWith loads the choice lists and current values from a ParameterHashtable. getInput
 * reads the widgets back into a table built from getStoreDataDescription. The two description
 * arrays declare the type/key pairs exchanged with the access logic. initComponents must run
 * before any of these, because it creates the widgets they use.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AusgabeDialogAnfragePanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogAnfragePanel extends AusgabeDialogAnfragePanelGenerated
{
	/**
	 * Assigned in initComponents and null until then, so fillWith and fillNewDataTextbausteine
	 * need the frame constructor to have run.
	 */
	protected MsDropDownList textbausteine;
	
	public AusgabeDialogAnfragePanel() {
		super();
	}

	/**
	 * Only this constructor builds the widgets: parent is set first, then the size, then
	 * initComponents.
	 */
	public AusgabeDialogAnfragePanel(MsFrame aParentFrame) {
		this();
		parent = aParentFrame;
		setInitialSize(496, 150);
		initComponents();
	}

	public void comment() {
	}
	
	/**
	 * Refreshes only the text-module list and its selection and leaves the other widgets
	 * untouched; the frame calls it after a child dialog closes.
	 */
	public void fillNewDataTextbausteine(
		ParameterHashtable parameterHashtable) {
		textbausteine.contents(parameterHashtable.getNamedObjectIds("alleTextbausteine"));
		textbausteine.setValue(parameterHashtable.getNamedObjectId("Textbausteine"));
	}

	public void fillWith(ParameterHashtable aData) {
		// alle NamedObject-Felder füllen
		textbausteine
			.contents(aData
				.getNamedObjectIds("alleTextbausteine"));
		textbausteine.setValue(aData.getNamedObjectId("Textbausteine"));
		queryAllePosDerSerie.setValue(aData.getBoolean("QueryAllePosDerSerie"));
		queryAllePosDerSerie1.setValue(aData.getBoolean("QueryAllePosDerSerie1"));
		queryAllePosDerSerie2.setValue(aData.getBoolean("QueryAllePosDerSerie2"));
		
		preiseinheit.contents(aData
							.getNamedObjectIds("allePreiseinheiten"));
		preiseinheit.setValue(aData
							.getNamedObjectId("Preiseinheit"));
		waehrung.contents(aData.getNamedObjectIds("alleWaehrungen"));
		waehrung.setValue(aData.getNamedObjectId("Waehrung"));
	}

	/**
	 * Flat array of type/key pairs with the type at even indexes and the key at odd ones, so these
	 * 18 entries describe 9 values, choice lists included.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
		"NamedObjectIds","alleTextbausteine",
		"NamedObjectId","textbausteine",
		"Boolean","queryAllePosDerSerie",
		"Boolean","queryAllePosDerSerie1",
		"Boolean","queryAllePosDerSerie2",
		"NamedObjectId","preiseinheit",
		"NamedObjectIds","allePreiseinheiten",
		"NamedObjectId","waehrung",
		"NamedObjectIds","alleWaehrungen"};
	}

	/**
	 * Writes one entry for each pair of getStoreDataDescription. Choice lists are not sent back,
	 * only the dropdown selections and the three radio states.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable result =
			new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId("textbausteine",textbausteine.getValue());
		result.putBoolean("queryAllePosDerSerie",
														queryAllePosDerSerie.getValue());
		result.putBoolean("queryAllePosDerSerie1",
														queryAllePosDerSerie1.getValue());
		result.putBoolean("queryAllePosDerSerie2",
														queryAllePosDerSerie2.getValue());
		result.putNamedObjectId("preiseinheit",preiseinheit.getValue());
		
		result.putNamedObjectId("waehrung", waehrung.getValue());
		return result;
	}
	/**
	 * Six type/key pairs, 12 entries, each matched by one put in getInput.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {
		"NamedObjectId", "textbausteine",
		"Boolean", "queryAllePosDerSerie",
		"Boolean", "queryAllePosDerSerie1",
		"Boolean", "queryAllePosDerSerie2",
		"NamedObjectId", "preiseinheit",
		"NamedObjectId", "waehrung"
		};
	}

	public void initComponents() {
		setLayout(null);						// inhalt wird mit absoluten angaben versorgt
		
		newBorder("");
			setColumnPixelWidth(new int[]{130, 200,  100, 100, 100, 100});
			// The numbers are column and row: the dropdown sits at column 0, row 0, and the edit
			// button at column 2 of the same row.
			textbausteine = newDropDownList("Textbausteine", 0 ,0);
			bearbeiten =newButton("bearbeiten","TextbausteineAbweichungBearbeiten",2,0);
			bearbeiten.getJComponent().setToolTipText("abweichenden Text bearbeiten");

			// Each setColumnPixelWidth call sets the widths used by the fields created after it,
			// so this block's radio buttons use the new widths.
			setColumnPixelWidth(new int[]{150, 150,  150, 120, 100, 100});
			queryAllePosDerSerie = newRadioButton("ganze Serie",0,2);
			queryAllePosDerSerie1 = newRadioButton("aktuelle Position",1,2);
			queryAllePosDerSerie2 = newRadioButton("alle vom selben Tag",2,2);
			// Grouping makes the three scope choices mutually exclusive, and the whole series is
			// preselected.
			MsButtonGroup buttonGroup = new MsButtonGroup();
			buttonGroup.add(queryAllePosDerSerie);
			buttonGroup.add(queryAllePosDerSerie1);
			buttonGroup.add(queryAllePosDerSerie2);
			queryAllePosDerSerie.setSelected(true);

			setColumnPixelWidth(new int[]{150, 100,  150, 120, 100,100 });	
			preiseinheit = newDropDownList("Preiseinheit",0,4);
			// The currency dropdown is built directly rather than through newDropDownList, so no
			// label, column or row is passed.
			waehrung = new MsDropDownList(this);
    // Called last, once every widget exists.
    fill();
	}
	/**
	 * Test start: shows the panel in a bare MsFrame and prints its toString.
	 */
	public static void main (String [] parms)
	{
		MsFrame frame = new MsFrame();
		AusgabeDialogAnfragePanel panel = new AusgabeDialogAnfragePanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	void newMethod() {
	}
	/**
	 * For the edit button this returns the object id of the selected text module, which throws if
	 * no value is selected. Any other button goes to the base getObjectIdForButton.
	 */
	public ObjectId getObjectIdForButtonOld(MsButton msButton) {
		if (msButton == bearbeiten){
				 return textbausteine.getValue().getObjectId();		
		 } else return super.getObjectIdForButton(msButton);
	}
}
