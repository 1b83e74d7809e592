package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferinformationenKategorienBearbeitenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/*
 LieferinformationenKategorienBearbeitenFrame
*/
public class LieferinformationenKategorienBearbeitenFrame
    extends LieferinformationenKategorienBearbeitenFrameGenerated {

  /**
   * Konstruktor für DialogHandling
   */
  public LieferinformationenKategorienBearbeitenFrame() {
	  // The width 760 matches the width of the LieferinformationsKategorienPanel added as the
	  // control panel.
	  setInitialSize(760, 540);
  }

  /**
   * Titel neu setzen
   */
  public void setTitle() {
    title = "Kategorien bearbeiten";
  }

  /**
   * Main
   */
  public static void main(String[] Arg) {
    new DialogManager("localhost",
                      "123", "beltavia.einkauf.dialoge.LieferinformationenKategorienBearbeitenFrame",
                      "Einkauf:1").start();
  }

  /**
   * Paneele hinzufuegen
   */
  public void initPanels() {
    addControlPanel(new LieferinformationsKategorienPanel(this));
    addPagePanel(new LieferinformationsKategoriePanel(this), "SW");
    addFrameButtonPanel(new LieferinformationenKategorienBearbeitenFrameButtonsPanel(this));
    // Positions are calculated only after all three panels are added, so each one takes part in
    // the layout. The data is fetched after that.
    calcPanelPositions();
    //Daten holen
    getTheData();
    
  }

  public void comment() {
  }

  /**
   * Die gerade aktuellen Daten werden hier geholt und dann im Paneel dargestellt
   */
  public void childDialogClosed(MsFrame childDialog) {
    
    // Only closing NeueLieferinformationskategorieFrame reloads the data, so a newly created
    // category shows up in the list. Other child dialogs leave the data as it is. The reload runs
    // before the base handling.
    if ( childDialog.getShortClassName().equals("NeueLieferinformationskategorieFrame")) {
      getTheData();
    }
    super.childDialogClosed(childDialog);
  }

  /**
   * @todo: Diese Methode sollte in Liefenkategorienpanel
   */
  void newMethod() {
  }

  /**
   * @todo: Diese Methode soll entfallen.
   */
  public boolean storeTheData(ParameterHashtable parameter) {
    return true;
  }

  public void setActualPageObject() { 

    //ToDo: Die wirklich angewählte Kategorie
    this.ids.setNowObject(this.theData.getNamedObjectId("LieferinformationsKategorien"));
  }

  /**
   * @param ids
   * @todo: Der entsprechende Eintrag muss von LieferinformationenKategorienBearbeiten übernommen werden.
   */
  public void setNowObjectInIds(NamedObjectIds ids) {
    // Reads the same "LieferinformationsKategorien" entry as setActualPageObject, but writes into
    // the ids passed in rather than this.ids.
    ids.setNowObject(this.theData.getNamedObjectId("LieferinformationsKategorien"));
  }
  
  /**
   * button 'löschen' des frameButtonsPanel/control 'kategorieBearbeitenPanelButtonsPanel'
   * .querySetEnabled
   * @param enabled
   */
  public void querySetEnabledLöschen(boolean enabled) {
	  ((LieferinformationenKategorienBearbeitenFrameButtonsPanel)this.getFrameButtonsPanelDefault())
	  .querySetEnabledLöschen(enabled);
  }

  /**
   * Standard enableFrameButtons, danach den Button 'löschen' gemäß den Seitendaten setzen
   */
  public void enableFrameButtonsOld() {
	  // The base handling runs first, so the page data's "löschen" flag decides the final state of
	  // that button.
	  super.enableFrameButtons();
	  ((LieferinformationenKategorienBearbeitenFrameButtonsPanel)frameButtonsPanel)
	  .querySetEnabledLöschen(thePageData.getBoolean("löschen").get());
  };  
}
