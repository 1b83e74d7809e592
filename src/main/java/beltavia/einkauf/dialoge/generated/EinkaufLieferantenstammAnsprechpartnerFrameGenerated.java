package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 *  Erzeugt durch Metasofts FrameGenerator.
 */
public class EinkaufLieferantenstammAnsprechpartnerFrameGenerated extends MsSingleClientPageFrame
  {
    /**
     * Konstruktor
      */
    public EinkaufLieferantenstammAnsprechpartnerFrameGenerated()
      {
        // The title is set in the constructor, so it exists before initPanels adds anything.
        setTitle();
      }
      
    /** 
     * Setzt den Titel des Frames.
     */
    public void setTitle()
      {
        super.title = "EinkaufLieferantenstammAnsprechpartner";
      }


     /**
      * Mit diesem Programm kann der Frame gestartet werden
      * @param args notwendig aber nicht verwendet
      */
    public static void main(String args[])
      {
        EinkaufLieferantenstammAnsprechpartnerFrameGenerated frame = new EinkaufLieferantenstammAnsprechpartnerFrameGenerated();
        System.out.println("Dummy: " + frame.toString());
        frame.initMenusAndListener();
        frame.start();
      }

    /**
     * Die Panels werden initialisiert und die Daten geladen.
     */
    public void initPanels()
      {
        setInitialSize(798,600);

      	// The contact list is the control panel, and one contact is the page panel at "CW".
      	addControlPanel(new AnsprechpartnerPanelGenerated(this));
      	addPagePanel(new EinAnsprechpartnerPanelGenerated(this),"CW"); 
      	  addFrameButtonPanel(new EinkaufLieferantenstammAnsprechpartnerFrameButtonsPanelGenerated(this));
      // Positions are computed after all three panels are added, and data is loaded only after
      // that.
      calcPanelPositions();
        getTheData();
      }
        /**
          * Setzt aus der Liste der geladenen Daten die Ids der Namedobjekte, die dargestellt werden sollen.
          */
      public void getAllIds() {
              // Only ids under "AlleAnsprechpartner" are shown; the key must match what the access
              // logic loads.
              setObjects(theData.getNamedObjectIds("AlleAnsprechpartner"));
      }

        /**
          *  Diese Methode liefert den Namen der Zugriffslogikklasse.
          *  */		
    public String getZugriffslogikName()
    {
      // Same access-logic name as the other purchasing frames.
      return "EinkaufZugriffslogik";
    }

    }
