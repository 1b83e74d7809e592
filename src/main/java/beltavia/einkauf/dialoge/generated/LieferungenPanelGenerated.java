package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Diese Klasse generiert das Panel LieferungenPanel. 
 * Änderungen sollten <b>nirgends</b> in dieser Datei geschehen, 
 * sondern in der Klasse LieferungenPanel ! 
 */

public class LieferungenPanelGenerated  //@gc
					extends MsPanel //@gc
						{  //@gc
	/*
	 * Die namenlose Konstruktormethode wird fuer Tests benoetigt
	 */
	public LieferungenPanelGenerated() { //@gd
	} //@gd
	/*
	 * Der eigentliche Konstruktor
	 */
 //@ge
	public LieferungenPanelGenerated(MsFrame parent) { //@ge
		this(); //@ge
		this.parent = parent; //@ge
 //@ge
		this.setInitialSize(396,240); //@ge
		// Runs after setInitialSize (396 x 240), so the size is known while the table is created.
		initComponents(); //@ge
 //@ge
	} //@ge
 //@ge
	
	/*
	 * Main ist eine Testmethode, mit der sich das Panel in einem eigenen
	 * Fenster anzeigen und testen laesst.
	 */
	
	 //@ge
	public static void main(String args[]) { //@ge
		MsFrame  frame = new MsFrame();  //@ge
		LieferungenPanelGenerated  nenner =  //@ge
				new LieferungenPanelGenerated(frame); //@ge
		System.out.println("Dummy: "+nenner.toString()); //@ge
		frame.addPanel(nenner); //@ge
	frame.start(); //@ge
	} //@ge
 //@ge
	protected MsTable lieferpositionen;
	protected MsButton editieren;
	protected MsButton löschen;
	protected MsButton neu;
	protected MsButton auswählen; //@ce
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
		// Six columns of 650 pixels in total, used with a null layout.
		this.setColumnPixelWidth(new int[] //@ge
														{100,150,100,100,100,100} //@ge
										); //@ge
 //@ge
		lieferpositionen = //@ce
		newTable(1,5,initColumns());  //@ce
		// Single selection matches getInput, which stores one NamedObjectId.
		lieferpositionen.singleSelection(); //@ge
 //@ge
		fill(); 	//@ge
	} //@ge
 //@ge
	/*
	 * Über die Methode getFillDataDescription wird ein Dialog ueber den Inhalt der anzuzeigenden
	 * Parameter informiert
	 */
 //@ge
	public String[] getFillDataDescription() { //@ge
		// Two pairs: the selected delivery position and the list of all delivery positions.
		return new String[] { //@ge
			"NamedObjectId","lieferpositionen",
				"NamedObjectIds","alleLieferpositionen"
			}; //@ge
		} //@ge
 //@ge
	/*
	 * Über die Methode getStoreDataDescription wird ueber den Inhalt der zurueckzuliefernden
	 * Parameter informiert
	 */
 //@ge
	public String[] getStoreDataDescription() { //@ge
		// Only the selected delivery position is returned.
		return new String[] { //@ge
			"NamedObjectId","lieferpositionen"
					   }; //@ge
		} //@ge
 //@ge
	/*
	 * fillWith traegt die uebergebenen Daten in das Panel ein. Der Parameter ht
	 * enthaelt die einzutragenden Daten.
	 */
 //@ge
	public void fillWith(ParameterHashtable ht) { //@ue
 //@ue
		lieferpositionen.contents(ht.getNamedObjectIds("alleLieferpositionen"));			  //@ue
        // Called after contents, so the rows exist when one is selected.
        lieferpositionen.setValue(ht.getNamedObjectId("Lieferpositionen"));	   //@ue
	} //@ue
 //@ue
	/*
	 * getInput liefert die im Panel eingetragenen Daten zurueck.
	 */
 //@ue
	public ParameterHashtable getInput() { //@ue
		ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription()); //@ue
		// The selection is stored under the lower-case key from the store description.
		ht.putNamedObjectId("lieferpositionen",lieferpositionen.getValue());       //@ue
		return ht; //@ue
	} //@ue
 //@ge
	/*
	 * initColumns liefert die Tabellenspalten in Form einer Instanz der
	 * Klasse MsTableColumns. Jede Spalte wird mit Ueberschrift, Selektionsparameter,
	 * Breite und Ausrichtung angelegt.
	 */
	 
	 /* 
	  * @return Ein Objekt, welches die Spaltenbeschreibung fuer die darzustellende Tabelle enthaelt
	  */
	public MsTableColumns initColumns() {  //@ce
		MsTableColumns result = new MsTableColumns(); //@ce
		// Six columns with widths 15 + 8 + 12 + 16 + 40 + 12 = 103.
		result.addColumn("not found","liefernummer",15,"left"); //@ce
		result.addColumn("Datum","Lieferungsdatum",8,"left"); //@ce
        // The delivered quantity is the only right-aligned column.
        result.addColumn("Liefermenge","lieferposmenge",12,"right"); //@ce
        result.addColumn("Bestellposition","bestellposnummer",16,"left"); //@ce
        result.addColumn("Bezeichnung","bestellposbezeichnung",40,"left"); //@ce
		result.addColumn("Bestellmenge","bestellmenge",12,"left"); //@ce
		return result; //@ce
	} //@ce

		}
