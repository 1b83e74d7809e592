package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 *  Erzeugt durch Metasofts FrameGenerator.
 */
public class EinkaufKreditorSuchenFrameGenerated extends MsFrame
  {
    /**
     * Konstruktor
      */
    public EinkaufKreditorSuchenFrameGenerated()
      {
        // The title is set in the constructor, so it exists before any panel is added.
        setTitle();
      }

   /* (non-Javadoc)
    * @see beltavia.system.MsFrame#getZugriffslogikName()
    */
   public String getZugriffslogikName() {
       return "EinkaufZugriffslogik";
   }

	
    /** 
     * Setzt den Titel des Frames.
     */
    public void setTitle()
      {
        super.title = "EinkaufVorgangSuchen";
      }


     /**
      * Mit diesem Programm kann der Frame gestartet werden
      * @param args notwendig aber nicht verwendet
      */
    public static void main(String args[])
      {
        EinkaufKreditorSuchenFrameGenerated frame = new EinkaufKreditorSuchenFrameGenerated();
        System.out.println("Dummy: " + frame.toString());
        // Menus and listeners come before start, so they exist when the frame shows.
        frame.initMenusAndListener();
        frame.start();
      }

    /**
     * Die Panels werden initialisiert und die Daten geladen.
     */
    public void initPanels()
      {
        setInitialSize(798,580);

      	// One content panel anchored at "NW" plus the button bar, both added before the positions
      	// are computed.
      	addPanel(new EinkaufKreditorSuchenPanelGenerated(this),"NW");
      	  addFrameButtonPanel(new EinkaufKreditorSuchenFrameButtonsPanelGenerated(this));
      calcPanelPositions();
        // Data is loaded last, after every panel is in place.
        getTheData();
      }
    }
