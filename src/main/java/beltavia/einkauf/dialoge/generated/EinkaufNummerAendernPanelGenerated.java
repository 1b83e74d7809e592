/*
 * Panel for changing a number: a drop-down list of process kinds and an integer field for the own
 * number. fillWith loads the list's entries, its selection and the number from a
 * ParameterHashtable. getInput reads the selection and the number back into a new one. The widgets
 * exist only after the parent-taking constructor runs initComponents, so both methods depend on
 * that constructor.
 */
package beltavia.einkauf.dialoge.generated;

public class  EinkaufNummerAendernPanelGenerated extends beltavia.system.MsPanel{

	protected beltavia.system.MsDropDownList vorgangsArt;
	protected beltavia.system.MsDropDownList geschäftsjahr;
	protected beltavia.system.MsDropDownList monat;
	protected beltavia.system.IntTextField eigeneNummer;

	public EinkaufNummerAendernPanelGenerated() {
		super();
    	}

	public EinkaufNummerAendernPanelGenerated(beltavia.system.MsFrame parent) {
		this();
		super.parent=parent;
		setInitialSize(396,240);
		initComponents();
	}


	public  void fillWith(beltavia.system.ParameterHashtable hash){
				// Loads the entries before selecting, so the id read from VorgangsArt is set on a
				// list that already holds the ids from vorgangsArten.
				vorgangsArt.contents(hash.getNamedObjectIds("vorgangsArten"));
				vorgangsArt.setValue(hash.getNamedObjectId("VorgangsArt"));
				// The value comes from the String getter although the field is an IntTextField,
				// and getInput reads it back with putInteger.
				eigeneNummer.setValue(hash.getString("EigeneNummer")); 
   }

	public String[] getFillDataDescription(){
            // Alternating type and name pairs, with the plural vorgangsArten carrying the list
            // entries next to the singular selection.
            return new String[]
		{ "NamedObjectId", "vorgangsArt"
		 ,"NamedObjectIds", "vorgangsArten"
		 ,"String", "eigeneNummer"

		 ,"String", "fremdeNummer"
		 ,"NamedObjectId", "kunde"
		 ,"NamedObjectIds", "kunden"
		}; 
	}

   public  beltavia.system.ParameterHashtable getInput(){
   beltavia.system.ParameterHashtable hash = new beltavia.system.ParameterHashtable(getStoreDataDescription());
			    // vorgangsArt is declared as MsDropDownList but cast to MsComboBox here, so the
			    // cast throws ClassCastException unless the list is also an MsComboBox.
			    hash.putNamedObjectId("vorgangsArt", ((beltavia.system.MsComboBox) vorgangsArt).getValue()); 
			    hash.putInteger("eigeneNummer", eigeneNummer.getValue()); 
			return hash;
   }

	public String[] getStoreDataDescription(){
            // Lists eigeneNummer with type String, whereas getInput stores it through putInteger.
            return new String[]
		{ "NamedObjectId", "vorgangsArt"
		 ,"String", "eigeneNummer"

		 ,"String", "fremdeNummer"
		 ,"NamedObjectId", "kunde"
		}; 
	}

	public void initComponents(){
	setLayout(null);

// layout -------
		newBorder("");

// columns -----------------------------
		setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

// panel -----------------------
// row 0 -------------------------------
		vorgangsArt = newDropDownList("Suchen nach");
		// Follows the drop-down directly under the row 0 marker, with no appendNextField or
		// restorePosition around the pair.
		eigeneNummer = newIntegerField("Eigene Nummer");
		fill(); // flush remaining fields	
	} 
	/**
	 * Opens the panel alone in a bare MsFrame, after printing its toString.
	 */
	public static void main(String sr[]){
            beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
            EinkaufNummerAendernPanelGenerated dummy = new EinkaufNummerAendernPanelGenerated(frame);
            System.out.println("Dummy: "+dummy.toString()); 
            frame.addPanel(dummy); 
            frame.start();
	}

 }
