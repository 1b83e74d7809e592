package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Diese Klasse generiert das Panel LieferinformationskopfdatenPanel. 
 * Änderungen sollten <b>nirgends</b> in dieser Datei geschehen, 
 * sondern in der Klasse LieferinformationskopfdatenPanel ! 
 */

public class LieferinformationskopfdatenPanelGenerated  //@gc
					extends MsPanel //@gc
						{  //@gc
 //@gc
	public LieferinformationskopfdatenPanelGenerated() { //@gd
	} //@gd
 //@ge
	public LieferinformationskopfdatenPanelGenerated(MsFrame parent) { //@ge
		this(); //@ge
		this.parent = parent; //@ge
 //@ge
		this.setInitialSize(396,200); //@ge
		// Runs after setInitialSize (396 x 200), so the panel size is known while the field is
		// created.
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
		LieferinformationskopfdatenPanelGenerated  nenner =  //@ge
				new LieferinformationskopfdatenPanelGenerated(frame); //@ge
		System.out.println("Dummy: "+nenner.toString()); //@ge
		frame.addPanel(nenner); //@ge
	frame.start(); //@ge
	} //@ge
 //@ge
        protected MsInfoField spezifikation;
 //@ge
	/*
	* Alle statischen Bestandteile des Dialogfensters werden in der Methode initComponents() 
	* initialisiert.
	*/
 //@ge
	public void initComponents() { //@ge
		// A null layout places the field by the column pixel widths.
		this.setLayout(null); //@ge
 //@ge
		this.setColumnPixelWidth(new int[] //@ge
														{100,150,100,100,100,100} //@ge
										); //@ge
 //@ge
		spezifikation = newInfoBasic(); //@ge
		appendNextField(); //@ge
		restorePosition(); //@ge
		// fill is the last step, after the field and the position calls.
		fill(); 	//@ge
 //@ge
	} //@ge
 //@ge
	public String[] getFillDataDescription() { //@ge
		// One pair: the specification arrives as a String under "spezifikation".
		return new String[] { //@ge
                "String",    "spezifikation",
			}; //@ge
		} //@ge
 //@ge
	public String[] getStoreDataDescription() { //@ge
		// Empty array: this panel declares no values for storing.
		return new String[] {};//@ge
		} //@ge
 //@ge
	public void fillWith(ParameterHashtable ht) { //@ue
 //@ue
		spezifikation.setValue(ht.getString("Spezifikation"));         //@ue
	} //@ue
 //@ue
	public ParameterHashtable getInput() { //@ue
		// Built from the empty store description; the specification is still put in below under
		// "spezifikation".
		ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription()); //@ue
		ht.putString("spezifikation",spezifikation.getValue());
		return ht; //@ue
	} //@ue
}
