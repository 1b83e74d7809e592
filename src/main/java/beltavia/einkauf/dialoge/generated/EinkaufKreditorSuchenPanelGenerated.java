package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class EinkaufKreditorSuchenPanelGenerated extends MsPanel 
    {
	
	/**
	 * Text fields for the customer's number and the foreign number.
	 */
	protected MsTextField kundenNummer;
	protected MsTextField fremdeNummer;


   /**
	* Konstruktor
	  */
   public EinkaufKreditorSuchenPanelGenerated() {
   }
	
   /**
	* Konstruktor. Im Gegensatz zum parameterlosen Konstruktor weiss das Panel hier
	* in welchem Frame sie aufgehangen ist. 
	  */
   public EinkaufKreditorSuchenPanelGenerated(MsFrame frame) {
      // The no-arg constructor runs first; the parent frame and the size follow before the
      // components are built.
      this();
      this.parent = frame;
      // 396 by 240 pixels, the same size as the other search and selection panels.
      setInitialSize(396,240);
      initComponents();
   }

   /**
	* Initialisiert die Gui-Elemente
	  */
   public void initComponents() {
      setLayout(null);
      newBorder("");
	setColumnPixelWidth(new int[] {100,150,100,100,100,100});
	
      // fill comes after the layout setup, so it works on a panel whose grid is already defined.
      fill();
   }
	
   /**
	* Liefert die Beschreibung der Eing&auml;nge f&uuml;r <tt>fillWith</tt>.
	* @return Eine Beschreibung als String Array
	*/
	public String[] getFillDataDescription() {
		// Six type/key pairs. vorgangsArt and kunde each come with their list of choices,
		// vorgangsArten and kunden; eigeneNummer and fremdeNummer are plain strings.
		return new String[] {
		 "NamedObjectId", "vorgangsArt"
		,"NamedObjectIds", "vorgangsArten"
		,"String", "eigeneNummer"
		,"String", "fremdeNummer"
		,"NamedObjectId", "kunde"
		,"NamedObjectIds", "kunden"
		};
	}
   /**
    * Liefert eine Beschreibung der R&uuml;ckgabedaten f&uuml;r <tt>getInput</tt>.
    * Diese Beschreibung kann auch mit <tt>fillWith</tt> verwendet werden.
    * @return Eine Beschreibung der R&uuml;ckgabedaten in <tt>getInput</tt>.
    */
	public String[] getStoreDataDescription() {
		// Same keys as the fill description without the two list keys, leaving four single values.
		return new String[] {
		 "NamedObjectId", "vorgangsArt"
		,"String", "eigeneNummer"
		,"String", "fremdeNummer"
		,"NamedObjectId", "kunde"
			};
	}
   /**
    * F&uuml;ttert alle Komponenten (Zeichenfelder) und Ausgabelisten, die in diesem Panel 
    * vorhanden sind. Die Daten kommen als Objekte einer ParameterHashtable herein. Der
    * erwartete Aufbau der ParameterHashtable ist in getFillDataDescription angegeben.
    * @param hash Parameterhashtable mit den Daten.
    */
	public void fillWith(ParameterHashtable hash) {
    }
    
    /**
     * Erfragt die Eingaben der Anzeigefelder dieses Panels.
     * Die Ergebnisse sind in einer ParameterHashtable zu liefern. 
     * @return die Wert der Anzeigefelder.
     */
	public ParameterHashtable getInput() {
	   return new ParameterHashtable(getStoreDataDescription());
	}

     /**
      * Startet das Panel - nur zum Testen
      * @param args dummy
      */
    public static void main(String[] args)
      {
        MsFrame frame = new MsFrame();
        // Runs the panel alone in an empty MsFrame, with no menus or listeners set up.
        EinkaufKreditorSuchenPanelGenerated panel = new EinkaufKreditorSuchenPanelGenerated(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
      }

    }
