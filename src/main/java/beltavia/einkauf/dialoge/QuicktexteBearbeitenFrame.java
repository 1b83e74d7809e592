/*
 * A frame for editing quick texts. It combines a list of quick texts, a page panel for one text
 * and a button row, at a size of 798 by 530. queryChangeIsRelevant ignores change notices for
 * "alleQuicktextObjekte", the key under which QuicktextePanel reports its selection.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.QuicktexteBearbeitenFrameGenerated;
import beltavia.system.DialogManager;

public class QuicktexteBearbeitenFrame extends QuicktexteBearbeitenFrameGenerated
{

  public void initPanels()
  {
    addControlPanel(new QuicktextePanel(this));
    addPagePanel(new EinQuicktextPanel(this), "SW");
    addFrameButtonPanel(new QuicktexteBearbeitenFrameButtonsPanel(this));
    calcPanelPositions();
    // Loads data only after the panel positions are computed.
    getTheData();
  }

  public void setTitle()
  {
    title = "Quicktexte bearbeiten";
  }

  //===============================================neu===========================================
  void newMethod()
  {

  }

  //============================================Konstruktoren=====================================
  public QuicktexteBearbeitenFrame()
  {
    // Konstruktor der Oberklasse verwenden:
    super();
    // Anzeigegröße so setzen:
    setInitialSize(798, 530);
  }


  //==============================================Main=============================================
  public static void main(String[] args)
  {
    // Starts the frame through a DialogManager that is given a host, the fully qualified class
    // name and a context string.
    DialogManager dummy= new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.QuicktexteBearbeitenFrame", "Einkauf:1");
    dummy.start();
  }


  /**
   * Returns false only for the exact name "alleQuicktextObjekte" and true for any other name. A
   * null name throws a NullPointerException.
   */
  public boolean queryChangeIsRelevant(String namedObject)
  {
	  if (namedObject.equals("alleQuicktextObjekte"))
	  {
		  return false;
	  }
	  else
	  {
		  return true;
	  }
  }

  public void comment()
  {//@@excB


  }//@@excE
}
