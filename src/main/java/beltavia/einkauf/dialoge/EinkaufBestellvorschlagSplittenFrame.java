/*
 * Runs the split dialog, which has a control list, a header panel, a page panel for one split
 * position and a button strip. When a child dialog closes, the current page is reloaded. After
 * page data is stored, the header is updated with the answer. The current page object is taken
 * from the "BestellvorschlagSplitPositionen" entry of the frame data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellvorschlagSplittenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class EinkaufBestellvorschlagSplittenFrame extends EinkaufBestellvorschlagSplittenFrameGenerated
{
  /**
   * Kept as fields so the store-answer handler can reach the header panel later.
   */
  protected BestellvorschlagSplittenKopfdatenPanel headerPanel;
  protected BestellvorschlagSplitpositionPanel pagePanel;
  
  public EinkaufBestellvorschlagSplittenFrame()
  {
    setInitialSize(798,586);
  }
  public void childDialogClosed(MsFrame dialog)
        {
        // Daten der aktuellen Seite neu laden
        getThePageData(ids.getNowObject());
        super.childDialogClosed(dialog);
        }

  public void comment()
  {
  }

  public int getHeaderHeight()
  {
    return getToolBarHeight();
  }
  public void initPanels()
  {
    addControlPanel(new BestellvorschlagSplitpositionenPanel(this));
    // The header offsets 5 and 190 go through calcScaledInt, so they follow the display scaling.
    addHeaderPanel(headerPanel = new BestellvorschlagSplittenKopfdatenPanel(this),MsComponent.calcScaledInt(5),MsComponent.calcScaledInt(190));
    addPagePanel(pagePanel = new BestellvorschlagSplitpositionPanel(this),"SW");
    addFrameButtonPanel(new EinkaufBestellvorschlagSplittenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }
  public static void main(String[] args)
  {
    java.lang.String localhostName = "localhost";
    java.lang.String trustInfo = "123";
    new DialogManager(localhostName,trustInfo,"beltavia.einkauf.dialoge.EinkaufBestellvorschlagSplittenFrame", "EinkBestellvorschlag:1").start();
  }
  public void operateAnswerForStoreThePageData(ParameterHashtable data)
   {
   super.operateAnswerForStoreThePageData(data);
  // operateAnswer wird im Superframe ausgeführt
   headerPanel.updateMenge(data);
   }
 public void queryStoreTheDataForButton(String buttonName) 
   {if (buttonName.equals("EinkaufLieferinformationsdaten")) return; queryStoreTheData();}
   
 public void setNowObjectInIds(NamedObjectIds asIds)
 {
 asIds.setNowObject(theData.getNamedObjectId("BestellvorschlagSplitPositionen"));
 }
 public void setTitle()
  {
  title = "Bestellvorschlag splitten";
  }
  public void ok()
  {
    // The frame closes only when storing succeeds; on false it stays open with the entered data.
    if (storeTheData()) {
      closeIt();
    }
  }
   
    public void setActualPageObject()
    {
    ids.setNowObject(theData.getNamedObjectId("BestellvorschlagSplitPositionen"));
    }
  
  void newMethod()
  {
  }
  public void deleteItem()
  {
  // The button states returned by disableAll are kept in savedStati before the superclass deletes
  // the item.
  savedStati = disableAll();
  super.deleteItem();
  }
  
  

      
}
