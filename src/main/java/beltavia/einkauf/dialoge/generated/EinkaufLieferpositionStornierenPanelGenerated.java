/*
 * Shows one delivery position for cancellation. Five read-only fields show the order position
 * number, the description, the ordered quantity, the delivered quantity and the date. A decimal
 * field takes the quantity to cancel, and two radio buttons choose whether that quantity stays in
 * stock or goes back to the supplier. fillWith loads all eight widgets from a ParameterHashtable,
 * and getInput reads them back into a new one. The widgets are created only in initComponents, so
 * fillWith and getInput depend on the parent-taking constructor having run first.
 */
package beltavia.einkauf.dialoge.generated;

public class  EinkaufLieferpositionStornierenPanelGenerated extends beltavia.system.MsPanel{

	protected beltavia.system.MsInfoField bestellposNummer; 
	protected beltavia.system.MsInfoField bestellposbezeichnung; 
	protected beltavia.system.MsInfoField bestellposMenge; 
	protected beltavia.system.MsInfoField lieferposMenge; 
	protected beltavia.system.MsInfoField lieferdatum; 
	protected beltavia.system.MsFixedDecimalField stornoLieferposMenge; 
	protected beltavia.system.MsRadioButton queryAbgangAmLager; 
	protected beltavia.system.MsRadioButton queryAbgangAmLager1; 

	public EinkaufLieferpositionStornierenPanelGenerated() {
		super();
    	}

	/**
	 * Sets parent, then the initial size, then builds the widgets. In this class only this
	 * constructor calls initComponents, so the no-argument constructor alone does not create the
	 * fields.
	 */
	public EinkaufLieferpositionStornierenPanelGenerated(beltavia.system.MsFrame parent) {
		this();
		super.parent=parent;
		setInitialSize(396,240);
		initComponents();
	}

	/**
	 * Opens the panel by itself inside a bare MsFrame, after printing its toString.
	 */
	public static void main(String sr[]){
            beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
            EinkaufLieferpositionStornierenPanelGenerated dummy = new EinkaufLieferpositionStornierenPanelGenerated(frame);
            System.out.println("Dummy: "+dummy.toString()); 
            frame.addPanel(dummy); 
            frame.start();
	}

	public void initComponents(){
	setLayout(null);

// layout -------
		newBorder("");

// columns -----------------------------
		setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

// panel -----------------------
// row 0 -------------------------------
		bestellposNummer = newInfoBasic();
		// Sits between the two row-0 fields and is closed by restorePosition before row 1 starts.
		// The same bracket appears around lieferdatum in row 1, so a field added inside either
		// pair ends up between those calls.
		appendNextField(); 
		bestellposbezeichnung = newInfoBasic();
		restorePosition();

// row 1 -------------------------------
		bestellposMenge = newInfo("Bestellmenge");
		lieferposMenge = newInfo("geliefert");
		appendNextField(); 
		lieferdatum = newInfo("am");
		restorePosition();

// row 2 -------------------------------
		stornoLieferposMenge = newFixedDecimal("davon stornieren");

// row 3 -------------------------------
		queryAbgangAmLager = newRadioButton("Stornomenge bleibt im Lager");

// row 4 -------------------------------
		queryAbgangAmLager1 = newRadioButton("Stornomenge wird zum Lieferanten retourniert");
		fill(); // flush remaining fields	
	} 
// getFillDataDescription	
	public String[] getFillDataDescription(){
            // Flat array of alternating type and field name, eight pairs in widget order. The
            // types match the getters fillWith uses: String for the info fields, then FixedDecimal
            // and Boolean.
            return new String[]
		{ "String", "bestellposNummer"
		 ,"String", "bestellposbezeichnung"
		 ,"String", "bestellposMenge"
		  ,"String", "lieferposMenge"
		  ,"String", "lieferdatum"
		 ,"FixedDecimal", "stornoLieferposMenge"
		 ,"Boolean", "queryAbgangAmLager"
		 ,"Boolean", "queryAbgangAmLager1"
		}; 
	}
// getStoreDataDescription	
	public String[] getStoreDataDescription(){
            // Lists only the three input widgets, the decimal amount and both radio buttons.
            // getInput seeds its hash with this array but still puts all eight values.
            return new String[]
		{ "FixedDecimal", "stornoLieferposMenge"
		 ,"Boolean", "queryAbgangAmLager"
		 ,"Boolean", "queryAbgangAmLager1"
		}; 
	}

   public  void fillWith(beltavia.system.ParameterHashtable hash){
				((beltavia.system.MsStaticField) bestellposNummer).setValue(hash.getString("BestellposNummer")); 
				((beltavia.system.MsStaticField) bestellposbezeichnung).setValue(hash.getString("Bestellposbezeichnung")); 
				((beltavia.system.MsStaticField) bestellposMenge).setValue(hash.getString("BestellposMenge")); 
				((beltavia.system.MsStaticField) lieferposMenge).setValue(hash.getString("LieferposMenge")); 
				((beltavia.system.MsStaticField) lieferdatum).setValue(hash.getString("Lieferdatum")); 
				// The keys read here start with an upper-case letter, such as
				// StornoLieferposMenge, while getInput writes stornoLieferposMenge. A new field
				// keeps both spellings in the same way.
				stornoLieferposMenge.setValue(hash.getFixedDecimal("StornoLieferposMenge")); 
				queryAbgangAmLager.setValue(hash.getBoolean("QueryAbgangAmLager")); 
				// Each radio button gets its own Boolean under its own key, rather than one shared
				// choice value.
				queryAbgangAmLager1.setValue(hash.getBoolean("QueryAbgangAmLager1")); 
   }

   public  beltavia.system.ParameterHashtable getInput(){
   beltavia.system.ParameterHashtable hash = new beltavia.system.ParameterHashtable(getStoreDataDescription());
			    // The info fields are cast to MsLabel here but to MsStaticField in fillWith. Each
			    // widget must be an instance of both, or one of the casts throws
			    // ClassCastException.
			    hash.putString("bestellposNummer", ((beltavia.system.MsLabel) bestellposNummer).getValue()); 
			    hash.putString("bestellposbezeichnung", ((beltavia.system.MsLabel) bestellposbezeichnung).getValue()); 
			    hash.putString("bestellposMenge", ((beltavia.system.MsLabel) bestellposMenge).getValue()); 
			    hash.putString("lieferposMenge", ((beltavia.system.MsLabel) lieferposMenge).getValue()); 
			    hash.putString("lieferdatum", ((beltavia.system.MsLabel) lieferdatum).getValue()); 
			    hash.putFixedDecimal("stornoLieferposMenge", stornoLieferposMenge.getValue()); 
			    hash.putBoolean("queryAbgangAmLager", queryAbgangAmLager.getValue()); 
			    hash.putBoolean("queryAbgangAmLager1", queryAbgangAmLager1.getValue()); 
			return hash;
   }

 }
