/*
 * Builds a panel around one single-selection table of delivery positions, showing delivery number,
 * date, delivered quantity, description and remaining quantity for each row. The constructor that
 * takes a frame sets the parent and size, then runs initComponents, which creates the table from
 * initColumns and calls fill last. The fill description asks for the full id list plus one
 * selected id. fillWith loads the list into the table and then selects the id, and getInput
 * returns only the selected id under the store description.
 */
package beltavia.einkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class EinkaufBisherigeLieferungenPanelGenerated extends MsPanel {

	protected MsTable lieferpositionenEinerBestellposition;

	public EinkaufBisherigeLieferungenPanelGenerated(){ }

	/**
	 * parent is assigned before initComponents, so component setup already runs with its owning
	 * frame set.
	 */
	public EinkaufBisherigeLieferungenPanelGenerated(MsFrame parent){
		this();
		this.parent = parent;
		this.setInitialSize(396,240);
		initComponents();
	}

	public static void main(String args[]){
		MsFrame frameDummy = new MsFrame();
		Component theDummyObject = new EinkaufBisherigeLieferungenPanelGenerated(frameDummy);
 		System.out.println("Dummy: " + theDummyObject.toString() );
 		frameDummy.addPanel((MsPanel) theDummyObject);
 		frameDummy.start();
	}

	public void initComponents(){
 		setLayout(null);
 		newBorder("");
 		setColumnPixelWidth(new int[] {100,150,100,100,100,100});
 		lieferpositionenEinerBestellposition = newTable(1, 10,initColumns());
 		lieferpositionenEinerBestellposition.singleSelection();
 		fill();
	}

	/**
	 * Entries come in type/key pairs: a NamedObjectId for the selection and a NamedObjectIds for
	 * the full list shown in the table.
	 */
	public String[] getFillDataDescription(){
		String[] fillDataDescription = { "NamedObjectId"  , "lieferpositionenEinerBestellposition", "NamedObjectIds","alleLieferpositionenEinerBestellposition"};
		return fillDataDescription;
	}
	public String[] getStoreDataDescription(){
		String[] storeDataDescription = { "NamedObjectId"  , "lieferpositionenEinerBestellposition" };
		return storeDataDescription;
	}
	public void fillWith(ParameterHashtable parameter){
		// contents runs before setValue, so the rows are already loaded when the selection is
		// applied.
		lieferpositionenEinerBestellposition.contents( parameter.getNamedObjectIds("alleLieferpositionenEinerBestellposition") );
  		lieferpositionenEinerBestellposition.setValue( parameter.getNamedObjectId("LieferpositionenEinerBestellposition"));
	}
	public ParameterHashtable getInput(){
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
  		result.putNamedObjectId("lieferpositionenEinerBestellposition", lieferpositionenEinerBestellposition.getValue());

		return result;
	}
	public MsTableColumns initColumns(){
		MsTableColumns cols = new MsTableColumns();
		// Each column gets a header text, the attribute key it shows, a width and an alignment;
		// the five widths are 16, 12, 20, 40 and 16.
		cols.addColumn("Lieferung", "lieferposNummer", 16, "left");
  		cols.addColumn("Datum", "lieferdatum", 12, "left");
  		cols.addColumn("Liefermenge", "lieferposMenge", 20, "left");
  		cols.addColumn("Bezeichnung", "bestellpositionsBezeichnung", 40, "left");
  		cols.addColumn("Restmenge", "nochNichtGelieferteMengeDerBestellmenge", 16, "left");

		return cols;
	}

}
