/*
 * Output dialog frame for an order. initPanels places the generic parameter panel at the top left
 * and an AusgabeDialogBestellungPanel at the bottom left, adds the button bar, computes the layout
 * and then loads the data. When a child dialog closes, fresh text-module data is fetched for the
 * special panel and put into its dropdown before the base class handles the close.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogBestellungFrame extends AusgabedialogFrame 
{
  public AusgabeDialogBestellungFrame() {
    super();
    setInitialSize(520, 430);
    setTitle();
  }

  public void setTitle() { title = "Ausgabedialog - Bestellung"; }

  /**
   * Standalone start: a DialogManager with fixed local connection arguments opens this frame by
   * its class name.
   */
  public static void main(String[] args)
  {new DialogManager("localhost","123",
                     "beltavia.einkauf.dialoge.AusgabeDialogBestellungFrame",
                     "EinkBestellPosition:1").start(); }

  public void initPanels() {
    // Panels mit Inhalt erzeugen
    addPanel(parameterPanel = new AusgabedialogParameterPanel(this), "NW");
    addPanel(specialPanel = new AusgabeDialogBestellungPanel(this), "SW");
    addFrameButtonPanel(buttonPanel = new AusgabedialogFrameButtonsPanel(this));
    // Panels anordnen 
    calcPanelPositions();   // Anordnung der Panels berechnen
    getTheData();
  }

  public void comment() {
  }

  public String getZugriffslogikName() {return "EinkaufZugriffslogik";}

  void newMethod() {
  }

  public void childDialogClosed(MsFrame childFrame) {
    // Only the "textbausteine" entry is requested. The cast relies on initPanels having stored an
    // AusgabeDialogBestellungPanel in specialPanel, and the refill runs before the base close
    // handling.
    ParameterHashtable hash = getNewData(specialPanel, "textbausteine");
		((AusgabeDialogBestellungPanel)specialPanel).
		 fillNewDataTextbausteine(hash);
    super.childDialogClosed(childFrame);
  }

  public void queryStoreTheDataForButtonOld(String buttonName){
	 // The TextbausteineBearbeiten button stores nothing; every other button name triggers
	 // queryStoreTheData.
	 if (buttonName.equals("TextbausteineBearbeiten")){}
    else {queryStoreTheData();}
  }
}
