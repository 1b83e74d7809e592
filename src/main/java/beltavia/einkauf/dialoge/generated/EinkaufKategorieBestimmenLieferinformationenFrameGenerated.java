package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 *  Erzeugt durch Metasofts FrameGenerator.
 */
public class EinkaufKategorieBestimmenLieferinformationenFrameGenerated extends MsFrame {

   /**
	* Konstruktor
 	*/
   public EinkaufKategorieBestimmenLieferinformationenFrameGenerated() {
      // The title is set in the constructor, so every instance carries it from creation on.
      setTitle();
   }   	
   	
	
	/** 
	 * Setzt den Titel des Frames.
	 */
   public void setTitle() {
      super.title = "EinkaufKategorieBestimmenLieferinformationen";
   }


   /**
	* Mit diesem Programm kann der Frame gestartet werden
	  * @param args notwendig aber nicht verwendet 
	  */
   public static void main(String args[]) {
      EinkaufKategorieBestimmenLieferinformationenFrameGenerated frame = new EinkaufKategorieBestimmenLieferinformationenFrameGenerated();
      System.out.println("Dummy: " + frame.toString());
      // Menus and listeners are set up before start, so the frame is already wired when it shows.
      frame.initMenusAndListener();
      frame.start();
   }

   /**
	* Die Panels werden initialisiert und die Daten geladen.
	*/
   public void initPanels() {
      // Panels are added before calcPanelPositions so their positions can be computed, and
      // getTheData comes last so the loaded data lands in panels that already exist.
      setInitialSize(798,600);
      addPanel(new EinkaufKategorieBestimmenLieferinformationenPanelGenerated(this),"NE");
        addFrameButtonPanel(new EinkaufKategorieBestimmenLieferinformationenFrameButtonsPanelGenerated(this));
      calcPanelPositions();
      getTheData();
   }

    /* (non-Javadoc)
     * @see beltavia.system.MsFrame#getZugriffslogikName()
     */
    public String getZugriffslogikName() {
        return "EinkaufZugriffslogik";
    }


}
