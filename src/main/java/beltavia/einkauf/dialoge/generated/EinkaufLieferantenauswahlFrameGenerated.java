package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 *  Erzeugt durch Metasofts FrameGenerator.
 */
public class EinkaufLieferantenauswahlFrameGenerated extends MsFrame
  {
    /**
     * Konstruktor
	  */
	public EinkaufLieferantenauswahlFrameGenerated()
	  {
	  	// The title is set in the constructor, so it is in place from creation on.
	  	setTitle();
	  }
	  
	/** 
	 * Setzt den Titel des Frames.
	 */
	public void setTitle()
	  {
	    super.title = "EinkaufLieferantenauswahl";
	  }


	 /**
	  * Mit diesem Programm kann der Frame gestartet werden
	  * @param args notwendig aber nicht verwendet 
	  */
	public static void main(String args[])
	  {
		EinkaufLieferantenauswahlFrameGenerated frame = new EinkaufLieferantenauswahlFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	  }

    /**
     * Die Panels werden initialisiert und die Daten geladen.
     */
    public void initPanels()
      {
        setInitialSize(798,580);

      	// Only the head panel is added, anchored at "NE"; positions are computed after it is in
      	// place.
      	addPanel(new LieferantenauswahlKopfPanelGenerated(this),"NE");
      calcPanelPositions();
        // Data is loaded after layout, into the panel that already exists.
        getTheData();
      }

    /* (non-Javadoc)
     * @see beltavia.system.MsFrame#getZugriffslogikName()
     */
    public String getZugriffslogikName() {
        return "EinkaufZugriffslogik";
    }



    }
