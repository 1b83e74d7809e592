package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 *  Erzeugt durch Metasofts FrameGenerator.
 */
public class EinkaufKostengruppenFrameGenerated extends MsSingleClientPageFrame
  {
    /**
     * Konstruktor
      */
    public EinkaufKostengruppenFrameGenerated()
      {
        setTitle();
      }
      
    /** 
     * Setzt den Titel des Frames.
     */
    public void setTitle()
      {
        super.title = "BuchhaltungKostengruppen";
      }


    /**
     * Setzt aus der Liste der geladenen Daten die Ids der Namedobjekte, die dargestellt werden sollen.
     */
      public void getAllIds() {
              // Only the ids stored under "Kostengruppen" are shown; that key must match what the
              // access logic loads into theData.
              setObjects(theData.getNamedObjectIds("Kostengruppen"));
      }

/**
 *  Diese Methode liefert den Namen der Zugriffslogikklasse.
 *  */		
    public String getZugriffslogikName()
    {
      return "EinkaufZugriffslogik";
    }


     /**
      * Mit diesem Programm kann der Frame gestartet werden.
      * @param args unbenutzt
      */
    public static void main(String args[])
      {
        EinkaufKostengruppenFrameGenerated frame = new EinkaufKostengruppenFrameGenerated();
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

        // The list goes in as the control panel and the single-item view as the page panel at
        // "CW", both before calcPanelPositions.
        addControlPanel(new KostengruppenPanelGenerated(this));
        addPagePanel(new EineKostengruppePanelGenerated(this),"CW");
        addFrameButtonPanel(new EinkaufKostengruppenFrameButtonsPanelGenerated(this));
        calcPanelPositions();
        // getAllIds reads theData, so it can only yield ids once this load has run.
        getTheData();
      }
    }
