/*
 * Order-specific part of the output dialog: a text-module dropdown with an edit button, three
 * exclusive radio buttons for the position scope, two exclusive radio buttons for VAT handling,
 * and a currency dropdown. fillWith loads the choice lists and current values from a
 * ParameterHashtable. getInput reads the widgets back into a table shaped by
 * getStoreDataDescription. The description arrays list the type/key pairs exchanged with the
 * access logic. initComponents must run first, because it creates every widget these methods
 * touch.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AusgabeDialogBestellungPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogBestellungPanel extends AusgabeDialogBestellungPanelGenerated
{
	/**
	 * Assigned in initComponents and null until then, so fillWith and fillNewDataTextbausteine
	 * need the frame constructor to have run.
	 */
	protected MsDropDownList textbausteine;
	
	public AusgabeDialogBestellungPanel() {
		super();
	}

	/**
	 * Only this constructor builds the widgets: parent is set first, then the size, then
	 * initComponents.
	 */
	public AusgabeDialogBestellungPanel(MsFrame aParentFrame) {
		this();
		parent = aParentFrame;
		setInitialSize(496, 150);
		initComponents();
	}

	public void comment() {
	}
	
	/**
	 * Refreshes only the text-module list and its selection; the frame calls it after a child
	 * dialog closes.
	 */
	public void fillNewDataTextbausteine(
		ParameterHashtable parameterHashtable) {
		textbausteine.contents(parameterHashtable.getNamedObjectIds("alleTextbausteine"));
		textbausteine.setValue(parameterHashtable.getNamedObjectId("Textbausteine"));
	}

	public void fillWith(ParameterHashtable aData) {
		// alle NamedObject-Felder füllen
		textbausteine.
		contents(
			aData.getNamedObjectIds("alleTextbausteine"));
		textbausteine.setValue(
			 aData.getNamedObjectId("Textbausteine"));
		queryAllePosDerSerie.
		 setValue(
			 aData.getBoolean("QueryAllePosDerSerie"));
		queryAllePosDerSerie1.
		 setValue(
			 aData.getBoolean("QueryAllePosDerSerie1"));
		queryAllePosDerSerie2.
		 setValue(
		 aData.getBoolean("QueryAllePosDerSerie2"));
		// The two VAT radio states are filled separately, like the three scope states above.
		queryUmsatzsteuer.
		 setValue(
			 aData.getBoolean("QueryUmsatzsteuer"));
		queryUmsatzsteuer1.
		 setValue(
			 aData.getBoolean("QueryUmsatzsteuer1"));

		waehrung.
		 contents(aData.getNamedObjectIds("alleWaehrungen"));
		waehrung.
		 setValue(aData.getNamedObjectId("Waehrung"));
	}

	/**
	 * Flat array of type/key pairs with the type at even indexes and the key at odd ones: 18
	 * entries for 9 values, choice lists included.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
		"NamedObjectIds","alleTextbausteine",
		"NamedObjectId","textbausteine",
		"Boolean","queryAllePosDerSerie",
		"Boolean","queryAllePosDerSerie1",
		"Boolean","queryAllePosDerSerie2",
		"Boolean","queryUmsatzsteuer",
		"Boolean","queryUmsatzsteuer1",
		"NamedObjectId","waehrung",
		"NamedObjectIds","alleWaehrungen"};
	}

	/**
	 * Writes one entry for each pair of getStoreDataDescription, so seven values go back. Choice
	 * lists are not returned. The dropdown values are read through the MsComboBox type.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable result =
			new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId("textbausteine",
			((MsComboBox)textbausteine).getValue());
		result.putBoolean("queryAllePosDerSerie",
			queryAllePosDerSerie.getValue());
		result.putBoolean("queryAllePosDerSerie1",
			queryAllePosDerSerie1.getValue());
		result.putBoolean("queryAllePosDerSerie2",
			queryAllePosDerSerie2.getValue());
		result.putBoolean("queryUmsatzsteuer",
			queryUmsatzsteuer.getValue());
		result.putBoolean("queryUmsatzsteuer1",
			 queryUmsatzsteuer1.getValue());

		result.putNamedObjectId("waehrung",
			((MsComboBox)waehrung).getValue());
		return result;
	}
	/**
	 * Seven type/key pairs, 14 entries, each matched by one put in getInput.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {
		"NamedObjectId", "textbausteine",
		"Boolean", "queryAllePosDerSerie",
		"Boolean", "queryAllePosDerSerie1",
		"Boolean", "queryAllePosDerSerie2",
		"Boolean", "queryUmsatzsteuer",
		"Boolean", "queryUmsatzsteuer1",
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

			// Each setColumnPixelWidth call sets the widths used by the fields created after it.
			setColumnPixelWidth(new int[]{150, 150,  150, 120, 100, 100});
			queryAllePosDerSerie = newRadioButton("ganze Serie",0,2);
			queryAllePosDerSerie1 = newRadioButton("aktuelle Position",1,2);
			queryAllePosDerSerie2 = newRadioButton("alle vom selben Tag",2,2);
			// Grouping makes the scope choices mutually exclusive, and the whole series is
			// preselected.
			MsButtonGroup buttonGroup = new MsButtonGroup();
			buttonGroup.add(queryAllePosDerSerie);
			buttonGroup.add(queryAllePosDerSerie1);
			buttonGroup.add(queryAllePosDerSerie2);
			queryAllePosDerSerie.setSelected(true);

			queryUmsatzsteuer = newRadioButton("ohne USt. mit Hinweis",0,3);
			queryUmsatzsteuer1 = newRadioButton("mit USt.",1,3);
			// A second, separate group, so the VAT choice does not clear the scope choice; "mit
			// USt." is preselected.
			MsButtonGroup buttonGroup1 = new MsButtonGroup();
			buttonGroup1.add(queryUmsatzsteuer);
			buttonGroup1.add(queryUmsatzsteuer1);
			queryUmsatzsteuer1.setSelected(true);
			
			setColumnPixelWidth(new int[]{150, 100,  150, 120, 100,100 });	

			// The currency dropdown is built directly, without a label, column or row.
			waehrung = new MsDropDownList(this);
    // Called last, once every widget exists.
    fill();
	}
	public static void main (String [] parms)
	{
		MsFrame frame = new MsFrame();
		AusgabeDialogBestellungPanel panel =
		  new AusgabeDialogBestellungPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	void newMethod() {
	}
	/**
	 * For the edit button this returns the id of the selected text module, which throws if no
	 * value is selected. Other buttons go to the base getObjectIdForButton.
	 */
	public ObjectId getObjectIdForButtonOld(MsButton msButton) {
		if (msButton == bearbeiten){
				 return ((MsComboBox)textbausteine).getValue().getObjectId();		
		 } else return super.getObjectIdForButton(msButton);
	}
}
