package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 *  Erzeugt durch Metasofts PanelGenerator.
 */
public class EinkaufKategorieBestimmenLieferinformationenPanelGenerated extends MsPanel 
    {
    
	/** 
	 * Auswahl der Lieferinformationskategorie.
	 */
	protected MsDropDownList lieferinformationsKategorie;
	/** 
	 * Button zum Bearbeiten der Lieferinformationen.
	 */
	protected MsButton bearbeiten;
		

   /**
	* Konstruktor
	  */
   public EinkaufKategorieBestimmenLieferinformationenPanelGenerated() {
   }
	
   /**
	* Konstruktor. Im Gegensatz zum parameterlosen Konstruktor weiss das Panel hier
	* in welchem Frame sie aufgehangen ist.
	  */
   public EinkaufKategorieBestimmenLieferinformationenPanelGenerated(MsFrame frame) {
        this();
      // The frame is assigned before initComponents runs, so anything built there already sees its
      // parent.
      this.parent = frame;
      setInitialSize(396,240);
      initComponents();
   }
   
   /**
	* Startet das Panel - nur zum Testen
	  * @param args dummy
	  */
   public static void main(String[] args) {
      MsFrame frame = new MsFrame();
      EinkaufKategorieBestimmenLieferinformationenPanelGenerated panel = new EinkaufKategorieBestimmenLieferinformationenPanelGenerated(frame);
      System.out.println("Dummy: " + panel.toString());
      frame.addPanel(panel);
      frame.start();
   }
	
   /**
	* Initialisiert die Gui-Elemente
	  */
   public void initComponents() {
      setLayout(null);
      newBorder("");
	// Six column widths in pixels; the fields of this panel are laid out against this grid.
	setColumnPixelWidth(new int[] {100,150,100,100,100,100});
		 lieferinformationsKategorie = newDropDownList("Kategorie");
		  appendNextField();
		  bearbeiten = newButton("bearbeiten","EinkaufLieferinformationen");
		  
      // Both calls come after every component exists; lieferinformationsKategorie is only assigned
      // above, so filling any earlier would find it null.
      restorePosition();
      fill();
   }

   /**
    * Liefert die Beschreibung der Eing&auml;nge f&uuml;r <tt>fillWith</tt>.
    * @return Eine Beschreibung als String Array
    */
	public String[] getFillDataDescription() {
		// Flat list of type/key pairs: even indexes hold the type, odd indexes the key. For
		// example, index 0 "NamedObjectId" belongs to key "lieferinformationsKategorie" at index
		// 1. These keys must match the ones read in fillWith.
		return new String[] {
		 "NamedObjectId", "lieferinformationsKategorie"
		,"NamedObjectIds", "lieferinformationsKategorien"
		};
	}
	/**
    * Liefert eine Beschreibung der R&uuml;ckgabedaten f&uuml;r <tt>getInput</tt>.
    * Diese Beschreibung kann auch mit <tt>fillWith</tt> verwendet werden.
    * @return Eine Beschreibung der R&uuml;ckgabedaten in <tt>getInput</tt>.
    */
	public String[] getStoreDataDescription() {
		// Only the selected category is returned; the list of choices is needed for filling only.
		return new String[] {
		 "NamedObjectId", "lieferinformationsKategorie"
		};
	}
	/**
    * F&uuml;ttert alle Komponenten (Zeichenfelder) und Ausgabelisten, die in diesem Panel 
    * vorhanden sind. Die Daten kommen als Objekte einer ParameterHashtable herein. Der
    * erwartete Aufbau der ParameterHashtable ist in getFillDataDescription angegeben.
    * @param hash Parameterhashtable mit den Daten.
    */
	public void fillWith(ParameterHashtable hash) {
		// The choices are set before the selected value, so the value is applied to the new
		// contents.
		lieferinformationsKategorie.contents(hash.getNamedObjectIds("lieferinformationsKategorien"));
		lieferinformationsKategorie.setValue(hash.getNamedObjectId("lieferinformationsKategorie")); 
    }
    
    /**
     * Erfragt die Eingaben der Anzeigefelder dieses Panels.
     * Die Ergebnisse sind in einer ParameterHashtable zu liefern. 
     * @return die Wert der Anzeigefelder.
     */
    public ParameterHashtable getInput() {
        // The table is built from the store description, so the key put below must stay equal to
        // the one listed there.
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
        result.putNamedObjectId("lieferinformationsKategorie",lieferinformationsKategorie.getValue());
       return result;
    }



}
