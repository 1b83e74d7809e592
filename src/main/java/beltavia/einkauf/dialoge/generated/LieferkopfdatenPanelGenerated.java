package beltavia.einkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * Diese Klasse generiert das Panel LieferkopfdatenPanel. 
 * Änderungen sollten <b>nirgends</b> in dieser Datei geschehen, 
 * sondern in der Klasse LieferkopfdatenPanel ! 
 */

public class LieferkopfdatenPanelGenerated extends MsPanel //@gc
								 //@gc
						{  //@gc
	public LieferkopfdatenPanelGenerated() { //@gd
	}   //@gd
	public LieferkopfdatenPanelGenerated(MsFrame parent) { //@ge
		this(); //@ge
		// parent is not declared in this class, so super.parent is the inherited field the other
		// panels set via this.parent.
		super.parent = parent; //@ge
		// Set before initComponents so the panel size is known while the fields are created.
		this.setInitialSize(396,200); //@ge
		initComponents(); //@ge
	} //@ge
 //@ue
	public void fillWith(ParameterHashtable ht) { //@ue
 //@ue
		lieferdatum.setValue(ht.getDatum("Lieferdatum"));                      //@ue
		fremdeLiefernummer.setValue(ht.getString("FremdeLiefernummer"));  //@ue
		// The list of all contact persons is loaded before one is selected.
		ansprechpartner.contents(ht.getNamedObjectIds("alleAnsprechpartner")); //@ue
		ansprechpartner.setValue(ht.getNamedObjectId("Ansprechpartner"));	   //@ue
		// Same order for the employee list: contents first, then the selection.
		mitarbeiter.contents(ht.getNamedObjectIds("alleMitarbeiter"));         //@ue
		mitarbeiter.setValue(ht.getNamedObjectId("Mitarbeiter"));              //@ue
	} //@ue
	public String[] getFillDataDescription() { //@ge
		// Eight type/name pairs, type first.
		return new String[] { //@ge
                "Datum","lieferdatum",
                "String","fremdeLiefernummer",
				"NamedObjectId","ansprechpartner",
				"NamedObjectIds","alleAnsprechpartner",
                "NamedObjectId","mitarbeiter",
				"NamedObjectIds","alleMitarbeiter",
                "NamedObjectId","anschrift",
				"NamedObjectIds","anschriften"
			}; //@ge
		} //@ge
 //@ue
	public ParameterHashtable getInput() { //@ue
		// The keys put below are the lower-case names used in the store description.
		ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription()); //@ue
		ht.putDatum("lieferdatum",lieferdatum.getValue());
		ht.putString("fremdeLiefernummer",fremdeLiefernummer.getValue());
		ht.putNamedObjectId("ansprechpartner",ansprechpartner.getValue());
		ht.putNamedObjectId("mitarbeiter",mitarbeiter.getValue());
		return ht; //@ue
	} //@ue
	public String[] getStoreDataDescription() { //@ge
		// Five type/name pairs declared for storing.
		return new String[] { //@ge
                "Datum","lieferdatum",
                "String","fremdeLiefernummer",
				"NamedObjectId","ansprechpartner",
                "NamedObjectId","mitarbeiter",
                "NamedObjectId","anschrift"
			}; //@ge
		} //@ge
 //@ge
        protected DateTextField lieferdatum;
        protected MsTextField fremdeLiefernummer;
		protected MsDropDownList ansprechpartner;
	    protected MsDropDownList mitarbeiter;
 //@ge
	public void initComponents() { //@ge
		// Six columns of 100 + 150 + 4 * 100 = 650 pixels in total, used with a null layout.
		this.setLayout(null); //@ge
 //@ge
		this.setColumnPixelWidth(new int[] //@ge
														{100,150,100,100,100,100} //@ge
										); //@ge
 //@ge
		lieferdatum = newDate("Lieferdatum"); //@ge
		fremdeLiefernummer = newText("fremde Liefer-Nr.");
		ansprechpartner = newDropDownList("Ansprechpartner"); //@ge
		// The field mitarbeiter is labelled "Sachbearbeiter" in the dialog.
		mitarbeiter = newDropDownList("Sachbearbeiter");
 //@ge
		fill(); 	//@ge
	} //@ge
 //@ge
	/*
	* Main ist eine Testmethode, mit der sich das Panel in einem eigenen
	* Fenster anzeigen und testen laesst.
	*/
 //@ge
	public static void main(String args[]) { //@ge
		MsFrame  frame = new MsFrame();  //@ge
		LieferkopfdatenPanelGenerated  nenner =  //@ge
				new LieferkopfdatenPanelGenerated(frame); //@ge
		System.out.println("Dummy: "+nenner.toString()); //@ge
		frame.addPanel(nenner); //@ge
	frame.start(); //@ge
	} //@ge
 //@ge
}
