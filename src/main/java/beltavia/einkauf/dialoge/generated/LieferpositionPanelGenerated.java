package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Diese Klasse generiert das Panel LieferpositionPanel. 
 * Änderungen sollten <b>nirgends</b> in dieser Datei geschehen, 
 * sondern in der Klasse LieferpositionPanel ! 
 */

public class LieferpositionPanelGenerated //@gc
					extends MsPanel //@gc
						{  //@gc
 //@gc
	public LieferpositionPanelGenerated() { //@gd
	} //@gd
 //@ge
	public LieferpositionPanelGenerated(MsFrame parent) { //@ge
		this(); //@ge
		this.parent = parent; //@ge
 //@ge
		this.setInitialSize(396,240); //@ge
		// Runs after setInitialSize (396 x 240), so the size is known while the fields are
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
		LieferpositionPanelGenerated  nenner =  //@ge
				new LieferpositionPanelGenerated(frame); //@ge
		System.out.println("Dummy: "+nenner.toString()); //@ge
		frame.addPanel(nenner); //@ge
	frame.start(); //@ge
	} //@ge
 //@ge
        protected MsInfoField lieferpostitel; //@ce
        protected MsInfoField artikelnummer; //@ce
        protected MsInfoField bezeichnungLieferinformation; //@ce
        protected MsInfoField spezifikationVorkalkulation; //@ce
        protected MsInfoField bestellposMenge; //@ce
        protected MsInfoField lagerbestand;
        protected MsInfoField abrufdatum;
 //@ge
		protected MsButton bestellposition;
		protected MsButton stornieren;
        protected MsButton lagerzugang;
        protected MsButton bisherige_Lieferungen;
 //@ge
		protected MsMengeField liefermenge;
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
		// Six columns summing to 100 + 150 + 4 * 100 = 650 pixels.
		this.setColumnPixelWidth(new int[] //@ge
														{100,150,100,100,100,100} //@ge
										); //@ge
 //@ge
		lieferpostitel = newInfo("Position"); //@ce
		artikelnummer = newInfo("Artikelnummer"); //@ce
		bezeichnungLieferinformation = newInfo("Bezeichnung"); //@ce
		spezifikationVorkalkulation = newInfo("Spezifikation"); //@ce
		// The only MsMengeField; every other value is shown in an MsInfoField.
		liefermenge = newMengeField("Liefermenge");  //@ce
		bestellposMenge = newInfo("Bestellmenge"); //@ce
		// The field lagerbestand is labelled "Restmenge".
		lagerbestand = newInfo("Restmenge");
		abrufdatum = newInfo("Abrufdatum");
        // Each button gets a label and a second identifier string.
        bestellposition = newButton("Bestellposition", "EinkaufBestelldaten"); //@ce
       stornieren = newButton("stornieren","EinkaufLieferpositionStornieren");
        lagerzugang = newButton("Lagerzugang", "LagerauswahlZugänge");
        bisherige_Lieferungen = newButton("bisherige Lieferungen", "EinkaufBisherigeLieferungen");
		// fill runs only after all fields and buttons exist.
		fill(); 	//@ge
	} //@ge
 //@ge
	public String[] getFillDataDescription() { //@ge
		// Eight pairs; the quantity is the only Menge entry and is named "mengeneinheit", not
		// after the field liefermenge.
		return new String[] { //@ge
                "String","lieferpostitel", //@ce
                "String","artikelnummer", //@ce
                "String","bezeichnungLieferinformation", //@ce
                "String","spezifikationVorkalkulation", //@ce
                "Menge","mengeneinheit", //@ce
                "String","bestellposMenge", //@ce
                "String","lagerbestand",
                "String","abrufdatum"
			}; //@ge
		} //@ge
 //@ce
	public void fillWith(ParameterHashtable ht) { //@ue
 //@ue
		lieferpostitel.setValue(ht.getString("Lieferpostitel")); //@ce
		artikelnummer.setValue(ht.getString("Artikelnummer")); //@ce
		bezeichnungLieferinformation.setValue(ht.getString("BezeichnungLieferinformation")); //@ce
		spezifikationVorkalkulation.setValue(ht.getString("SpezifikationVorkalkulation")); //@ce
		// liefermenge is filled from the "Mengeneinheit" entry.
		liefermenge.setValue(ht.getMenge("Mengeneinheit"));	   //@ce
		bestellposMenge.setValue(ht.getString("BestellposMenge")); //@ce
		lagerbestand.setValue(ht.getString("Lagerbestand"));
		abrufdatum.setValue(ht.getString("Abrufdatum"));
	} //@ue
 //@ce
	public ParameterHashtable getInput() { //@ue
		// The store description names only "mengeneinheit", while all eight values are put in
		// below.
		ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription()); //@ue
        ht.putString("lieferpostitel",lieferpostitel.getValue()); //@ce
        ht.putString("artikelnummer",artikelnummer.getValue()); //@ce
        ht.putString("bezeichnungLieferinformation",bezeichnungLieferinformation.getValue()); //@ce
        ht.putString("spezifikationVorkalkulation",spezifikationVorkalkulation.getValue()); //@ce
		// The entered quantity goes under "mengeneinheit", the one key in getStoreDataDescription.
		ht.putMenge("mengeneinheit",liefermenge.getValue()); //@ce
        ht.putString("bestellposMenge",bestellposMenge.getValue()); //@ce
		ht.putString("lagerbestand",lagerbestand.getValue());
        ht.putString("abrufdatum",abrufdatum.getValue());
		return ht; //@ue
	} //@ue
 //@ce
	public String[] getStoreDataDescription() { //@ge
		// Only the quantity is declared for storing.
		return new String[] { //@ge
                "Menge","mengeneinheit" //@ce
					   }; //@ge
		} //@ge
}
