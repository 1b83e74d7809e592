package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;

/**
 * Selection frame that combines the address list, the address page and the button row.
 */
public class AnschriftenAuswue4hlenFrameGenerated extends MsSingleClientPageFrame{
  /**
    * Standard Konstruktor fuer das Frame AnschriftenAuswue4hlenFrame.
    */
  public AnschriftenAuswue4hlenFrameGenerated() {
    super();
    setTitle();
  }

  /**
    * Erzeugt das Frame zum Testen.
    * @param args unbenutzt
    */
  public static void main( String args[] ) {
    MsFrame test = new AnschriftenAuswue4hlenFrameGenerated();
    System.out.println("Dummy: " + test.toString());
    test.initMenusAndListener();
    test.start();
  }

  /**
    * Fuellt die Frameobjekte mit Daten.
    */
  public void getAllIds() {
    // Reads the same "anschriften" key that AnschriftenPanelGenerated fills its table from.
    setObjects(theData.getNamedObjectIds("anschriften"));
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
    setInitialSize(798, 600);
    addControlPanel(new AnschriftenPanelGenerated(this));
    addPagePanel(new AnschriftPanelGenerated(this), "CW");
    addFrameButtonPanel(new AnschriftenAuswue4hlenFrameButtonsPanelGenerated(this));
    // Positions are calculated only after all three panels are added. Data is loaded last, once
    // the panels exist to receive it.
    calcPanelPositions();
    getTheData();
  } 
  
  /**
    * Setzt den Titel des Frames.
    */
  public void setTitle() {
    title = "AnschriftenAuswählen";
  }
}
