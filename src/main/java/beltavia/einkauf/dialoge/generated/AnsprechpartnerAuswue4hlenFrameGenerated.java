package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;

/**
 * Contact selection frame that reads its objects from "alleAnsprechpartner".
 */
public class AnsprechpartnerAuswue4hlenFrameGenerated extends MsSingleClientPageFrame{
  /**
    * Standard Konstruktor fuer das Frame AnsprechpartnerAuswue4hlenFrame.
    */
  public AnsprechpartnerAuswue4hlenFrameGenerated() {
    super();
    setTitle();
  }

  /**
    * Fuellt die Frameobjekte mit Daten.
    */
  public void getAllIds() {
    setObjects(theData.getNamedObjectIds("alleAnsprechpartner"));
  }

  /**
    * Legt den Servernamen einer fuer dieses Frame anzusprechende ZugriffslogikRemote fest.
    * @return der Name einer verfuegbaren ZugriffslogikRemote
    */
  public String getZugriffslogikName() {
    return "EinkaufZugriffslogik";
  }
  
  /** 
    * Methode des Frames, die alle Dialogpanels in das Frame einfuegt.
    */
  public void initPanels() { 
    // The contact list and one contact, with the address frame's sizes and button row.
    // Positions are calculated after all panels are added, and data is loaded last.
    setInitialSize(798, 600);
    addControlPanel(new AnsprechpartnerPanelGenerated(this));
    addPagePanel(new EinAnsprechpartnerPanelGenerated(this), "CW");
    addFrameButtonPanel(new AnschriftenAuswue4hlenFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  } 

  /**
    * Erzeugt das Frame zum Testen.
    * @param args unbenutzt
    */
  public static void main( String args[] ) {
    MsFrame test = new AnsprechpartnerAuswue4hlenFrameGenerated();
    System.out.println("Dummy: " + test.toString());
    test.initMenusAndListener();
    test.start();
  }

  /**
    * Setzt den Titel des Frames.
    */
  public void setTitle() {
    title = "AnsprechpartnerAuswählen";
  }
}
