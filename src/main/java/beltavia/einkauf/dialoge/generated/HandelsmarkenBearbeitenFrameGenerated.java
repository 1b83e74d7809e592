/*
 * Assembles the single-client page frame for editing trade marks. initPanels adds the trade-mark
 * list as control panel, the detail panel as page under "CW" and the button strip, computes panel
 * positions, then fetches the data. getAllIds then passes the "Handelsmarken" id list from the
 * inherited theData to setObjects.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * das Hauptfenster zum Bearbeiten von Handelsmarken; Vorlage fuer
 * HandelsmarkenBearbeitenFrame
 */
public class HandelsmarkenBearbeitenFrameGenerated extends MsSingleClientPageFrame {

   public HandelsmarkenBearbeitenFrameGenerated() {
      // The title is fixed in the constructor, before any panel is added.
      setTitle();
   }

   public void setTitle() {
      title = "HandelsmarkenBearbeiten";
   }

   public static void main(String args[]) {
      HandelsmarkenBearbeitenFrameGenerated aFrame = new HandelsmarkenBearbeitenFrameGenerated();
      System.out.println("Dummy: " + aFrame.toString());
      // main calls initMenusAndListener before start.
      aFrame.initMenusAndListener();
      aFrame.start();
   }

   public void initPanels() {
      setInitialSize(798, 580);
      addControlPanel(new HandelsmarkenPanelGenerated(this));
      addPagePanel(new HandelsmarkePanelGenerated(this), "CW");
      addFrameButtonPanel(new HandelsmarkenBearbeitenFrameButtonsPanelGenerated(this));
      calcPanelPositions(); // when all parts are there
      // The data is fetched only after all panels exist and have their positions.
      getTheData();
   }

   public void getAllIds() {
      // Reads from theData, so it depends on data having been fetched first.
      setObjects(theData.getNamedObjectIds("Handelsmarken"));
   }

   public String getZugriffslogikName() {
      return "EinkaufZugriffslogik";
   }
}
