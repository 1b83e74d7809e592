package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Diese Klasse generiert das Panel LieferpositionenAnlegenPanel. 
 * Änderungen sollten <b>nirgends</b> in dieser Datei geschehen, 
 * sondern in der Klasse LieferpositionenAnlegenPanel ! 
 */

public class LieferpositionenAnlegenPanelGenerated //@gc
					extends MsPanel //@gc
						{  //@gc
 //@gc
	public LieferpositionenAnlegenPanelGenerated() { //@gd
	} //@gd
 //@ge
	public LieferpositionenAnlegenPanelGenerated(MsFrame parent) { //@ge
		this(); //@ge
		this.parent = parent; //@ge
 //@ge
		this.setInitialSize(396,240); //@ge
		// Runs after setInitialSize (396 x 240), so the size is known while the table is created.
		initComponents(); //@ge
 //@ge
	} //@ge
 //@ge
	 //@ge
	/*
	* Main ist eine Testmethode, mit der sich das Panel in einem eigenen
	* Fenster anzeigen und testen laesst.
	*/
 //@ge
	public static void main(String args[]) { //@ge
		MsFrame  frame = new MsFrame();  //@ge
		LieferpositionenAnlegenPanelGenerated  nenner =  //@ge
				new LieferpositionenAnlegenPanelGenerated(frame); //@ge
		System.out.println("Dummy: "+nenner.toString()); //@ge
		frame.addPanel(nenner); //@ge
	frame.start(); //@ge
	} //@ge
 //@ge
        protected MsTable bestellpositionen;
 //@ge
	/*
	* Alle statischen Bestandteile des Dialogfensters werden in der Methode initComponents() 
	* initialisiert.
	*/
 //@ge
	public void initComponents() { //@ge
		this.setLayout(null); //@ge
 //@ge
		this.newBorder(""); //@ge
		// Six columns of 650 pixels in total.
		this.setColumnPixelWidth(new int[] //@ge
														{100,150,100,100,100,100} //@ge
										); //@ge
 //@ge
		bestellpositionen = //@ge
		newTable(1,10,initColumns());  //@ge
		// Single selection matches getInput, which stores one NamedObjectId.
		bestellpositionen.singleSelection(); //@ge
 //@ge
		fill(); 	//@ge
	} //@ge
 //@ge
	public String[] getFillDataDescription() { //@ge
		// Two pairs: the selected order position and the list of all order positions.
		return new String[] { //@ge
                "NamedObjectId","bestellpositionen",
				"NamedObjectIds","alleBestellpositionen"
			}; //@ge
		} //@ge
 //@ge
	public String[] getStoreDataDescription() { //@ge
		return new String[] { //@ge
                "NamedObjectId","bestellpositionen"
					   }; //@ge
		} //@ge
 //@ge
	public void fillWith(ParameterHashtable ht) { //@ue
 //@ue
		bestellpositionen.contents(ht.getNamedObjectIds("alleBestellpositionen")); //@ue
		// Called after contents, so the rows exist when one is selected.
		bestellpositionen.setValue(ht.getNamedObjectId("Bestellpositionen"));	   //@ue
	} //@ue
 //@ue
	public ParameterHashtable getInput() { //@ue
		ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription()); //@ue
		// The selected row is stored under the lower-case key from the store description.
		ht.putNamedObjectId("bestellpositionen",bestellpositionen.getValue());     //@ue
		return ht; //@ue
	} //@ue
 //@ge
	public MsTableColumns initColumns() {  //@ce
		MsTableColumns result = new MsTableColumns(); //@ce
		// Five columns with widths 16 + 40 + 12 + 16 + 16 = 100.
		result.addColumn("Nummer","bestellposNummer",16,"left");  //@ce
		result.addColumn("Bezeichnung","bestellpositionsBezeichnung",40,"left"); //@ce
		result.addColumn("Abrufdatum","datumDesAbrufs",12,"left"); //@ce
        result.addColumn("Menge","abgerufeneMenge",16,"left"); //@ce
        // The Restmenge column reads the parameter nochNichtGelieferteMengeDerBestellmenge.
        result.addColumn("Restmenge","nochNichtGelieferteMengeDerBestellmenge",16,"left"); //@ce
		return result; //@ce
	} //@ce
		
}
