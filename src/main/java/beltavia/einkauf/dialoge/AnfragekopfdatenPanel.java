package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AnfragekopfdatenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * Header data of an inquiry. The fields are filled through getFillDataDescription, and the frame
 * title comes from the inquiry number.
 */
public class AnfragekopfdatenPanel extends AnfragekopfdatenPanelGenerated {

	/** Dummy Konstruktor für Codegenerator
	 */
	public AnfragekopfdatenPanel()
	{
	}

	/** Konstruktor für Aufrufe aus Klassen im selben Package
	 */
	public AnfragekopfdatenPanel(MsFrame parent)
	{
		this();
		// parent must be set before initComponents, because initComponents ends in fill().
		this.parent = parent;
		setInitialSize(396, 120);
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame parent = new MsFrame();
		AnfragekopfdatenPanel bk = new AnfragekopfdatenPanel(parent);
		System.out.println("Dummy: " + bk.toString());
		parent.addPanel(bk);
		parent.start();
	}

	void newMethod() {}

	/** 
	 * generiert den Code für das Bedienfeld analog Gui-Builder
	 * 
	 */
	public void initComponents()
	{
		setLayout(null);  

		// Column widths apply to the controls created after this call.
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 } );
		
		mitarbeiter = newDropDownList("Sachbearbeiter");
		kommunikationsmodus = newDropDownList("Kontakt");
		angebotsdatum = newDate("am");
		ansprechpartner = newDropDownList("Ansprechpartner");
		ansprechpartner1 = newButton("Ansprechpartner", "AnsprechpartnerAuswue4hlen", 2,3);
		anschrift = newDropDownList("Anschrift", 0, 4);
		anschrift1 = newButton("Anschrift", "AnschriftenAuswue4hlen", 2, 4);
		
		fill();
	}
	
	public void comment()
	{
	}
	
	/** 
	 * Inhalt mit neuen Daten füllen, auch Titel
	 * 
	 * @param thisDataParam - ParameterHashtable mit den Werten 
	 * 	von getFillDataDescription, hier also
	 * "String", "nummer", "NamedObjectId", "mitarbeiter", "NamedObjectIds",
	 * "alleMitarbeiter", "NamedObjectId", "kommunikationsmodus", "NamedObjectIds",
	 * "kommunikationsmodi", "Datum", "angebotsdatum", "NamedObjectId", 
	 * "ansprechpartner", "NamedObjectIds", "alleAnsprechpartner",
	 * "NamedObjectId", "anschrift", "NamedObjectIds", "anschriften"
	 */
	public void fillWith(ParameterHashtable thisDataParam)
	{
		super.fillWith(thisDataParam);
		// The title is set after super.fillWith. It uses "nummer", the first entry of the
		// description.
		getFrame().setTitleWith(thisDataParam.getString("nummer").get());
	}
	
	
	public String[] getFillDataDescription()
	{
		// The entries are read as pairs of type and key, so the count must stay even.
		return new String[] {
				"String", "nummer",
				"NamedObjectId", "mitarbeiter", "NamedObjectIds", "alleMitarbeiter",
				"NamedObjectId", "kommunikationsmodus", "NamedObjectIds", "kommunikationsmodi",
				"Datum", "angebotsdatum",				
				"NamedObjectId", "ansprechpartner", "NamedObjectIds", "alleAnsprechpartner",
				"NamedObjectId", "anschrift", "NamedObjectIds", "anschriften",
		};
	}

	public void fillWithAnschrift(ParameterHashtable thisData)
	{
		// The flag is restored only if contents and setValue return normally. An exception leaves
		// it false.
		queryPanelActive = false;
		anschrift.contents(thisData.getNamedObjectIds("anschriften"));
		// The selected value is read under "Anschrift", not under the lower-case key in
		// getFillDataDescription.
		anschrift.setValue(thisData.getNamedObjectId("Anschrift"));
		queryPanelActive = true;
	}

	public void fillWithAnsprechpartner(ParameterHashtable thisData)
	{
		queryPanelActive = false;
		ansprechpartner.contents(thisData.getNamedObjectIds("alleAnsprechpartner"));
		ansprechpartner.setValue(thisData.getNamedObjectId("Ansprechpartner"));
		queryPanelActive = true;
	}

}
