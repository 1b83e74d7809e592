package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Diese Klasse generiert das Panel LieferinformationsKategorienPanel. 
 * Änderungen sollten <b>nirgends</b> in dieser Datei geschehen, 
 * sondern in der Klasse LieferinformationsKategorienPanel ! 
 */

public class LieferinformationsKategorienPanelGenerated extends MsPageControlPanel { //@gc

	/**
	 * Die namenlose Konstruktormethode wird fuer Tests benoetigt
	 */
	public LieferinformationsKategorienPanelGenerated() {  //@gd
	}  //@gd
	
	/**
	 * Der eigentliche Konstruktor
	 */
	public LieferinformationsKategorienPanelGenerated(MsFrame parent) {  //@ge
		// Delegates to the no-argument constructor, whose body is empty, so nothing is set up
		// before the fields below.
		this();  //@ge
		this.parent = parent;  //@ge
		// Must come before initComponents: the table width there is taken from getInitialWidth(),
		// giving 360 - 12 = 348 pixels.
		this.setInitialSize(360, 140);  //@ge
		// Runs after parent and size are set, so both are in place while the table is created.
		initComponents();  //@ge
 //@ge
	}  //@ge
	
	/**
	 * Main ist eine Testmethode, mit der sich das Panel in einem eigenen
	 * Fenster anzeigen und testen laesst.
	 */
	public static void main(String args[]) {  //@ge
		MsFrame  frame = new MsFrame();   //@ge
		LieferinformationsKategorienPanelGenerated  nenner =   //@ge
				new LieferinformationsKategorienPanelGenerated(frame);  //@ge
		System.out.println("Dummy: "+nenner.toString());  //@ge
		frame.addPanel(nenner);  //@ge
	frame.start();  //@ge
	}  //@ge

	
	/**
	 * Alle statischen Bestandteile des Dialogfensters werden in der Methode initComponents() 
	 * initialisiert. Die Tabelle nimmt die gesamte Breite des Panels abzueglich eines Randes ein.
	 */
	public void initComponents() {  //@ge
		// A null layout places components by the column pixel widths instead of a layout manager.
		this.setLayout(null);  //@ge
  //@ge
		this.setColumnPixelWidth(new int[]  //@ge
														{this.getInitialWidth() - 12});  //@ge
 //@ge
		controlBox =    //@ge
		newTable(1,5,initColumns());   //@ge
		// Single selection matches getInput, which stores exactly one NamedObjectId for the chosen
		// category.
		controlBox.singleSelection();  //@ge
 //@ge
	}  //@ge
	
	/**
	 * Die Methode getFillDataDescription liefert eine Beschreibung der Daten, 
	 * mit denen das Panel gefuellt wird. <br>
	 * @return Ein Feld aus Paaren von Typbezeichnung und Parametername, z.B.
	 * {"NamedObjectId", <name>} oder {"NamedObjectIds", <name>}
	 */
	public String[] getFillDataDescription() {  //@ge
		// Type/name pairs with the type first, so the array length is always even; here two pairs,
		// the selection and the full list.
		return new String[]{  //@ge
						"NamedObjectId","lieferinformationsKategorien",  //@ge
						"NamedObjectIds","alleLieferinformationsKategorien"  //@ge
					  };  //@ge
	}  //@ge
	
	/**
	 * Die Methode getStoreDataDescription liefert eine Beschreibung der Daten, 
	 * die vom Panel zurueckgeliefert werden. <br>
	 * @return Ein Feld aus Paaren von Typbezeichnung und Parametername
	 */
	public String[] getStoreDataDescription() {  //@ge
		// Only the selected category is returned; the list of all categories is used only for
		// filling.
		return new String[]{  //@ge
						"NamedObjectId","lieferinformationsKategorien"  //@ge
					  };  //@ge
	}  //@ge
	
	/**
	 * Die Methode fillWith fuellt das Panel mit den uebergebenen Daten:
	 * der Tabelle werden alle Kategorien als Inhalt gesetzt und die aktuelle
	 * Kategorie selektiert.
	 */
	 
	 /* der Parameter ht enthaelt die Daten, mit denen das Panel gefuellt werden soll
	  */
	public void fillWith (ParameterHashtable ht) {  //@ue
 //@ue
		controlBox.contents(ht.getNamedObjectIds("alleLieferinformationsKategorien"));  //@ue
		// Called after contents, so the table already holds its rows when one is selected.
		controlBox.setValue(ht.getNamedObjectId("LieferinformationsKategorien"));  //@ue
	}  //@ue
	
	/**
	 * Die Methode getInput liefert die Daten, die der Benutzer moeglicherweise
	 * modifiziert hat.
	 */
	 
	 /* @return HashTable mit den eingetragenen Daten
	  */
 //@ue
	public ParameterHashtable getInput() {  //@ue
		// The hashtable is built from the store description, so its declared keys match
		// getStoreDataDescription.
		ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription());  //@ue
		ht.putNamedObjectId("lieferinformationsKategorien",controlBox.getValue());  //@ue
		return ht;  //@ue
	}  //@ue
	
	/**
	 * Die Methode initColumns liefert die
	 * Spaltenbeschreibung fuer die Tabelle
	 */
	 
	 /* @return Ein Objekt, welches die Spaltenbeschreibung fuer die darzustellende Tabelle enthaelt
	  */
	public MsTableColumns initColumns() {  //@ce
		// One column: header "Kategorie", selection parameter, width 40, left-aligned.
		MsTableColumns result = new MsTableColumns();  //@ce
 //@ce
		result.addColumn("Kategorie","LieferinformationsKategorien",40,"left"); //@ce
 //@ce
		return result;  //@ce
	}  //@ce
 //@ce
		
}
