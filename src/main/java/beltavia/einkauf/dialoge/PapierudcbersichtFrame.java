package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsButton;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.system.TableDataFrame;

/**
 * Dialog zum Durchsehen aller Papierpreise mit deren
 * Lieferanten, Spezifikationen, Artikelnummern etc.  <p>
 * 
 * Aufgerufene Aktionen:
 * <ul>
 *   <li>einzelne Papiere über den Button "bearbeiten" bearbeiten</li>
 *   <li>am ausgewählten Papier Preisliste und Anfragedaten erfragen</li>
 * </ul>
 *
 */

public class PapierudcbersichtFrame extends TableDataFrame 
{
  /**
   * The buttons panel maps bearbeiten to an action by object type, so this method only delegates
   * to it.
   */
  public String getActionForButton (MsButton b)
  {
    return ((MsPanel)tableDataButtonsPanel).getActionForButton(b);
  }

  public MsPanel getActionPanel () 
  {
    return tableDataButtonsPanel;
  }

  /**
   * The object is taken from the selected table row through the buttons panel, so it depends on
   * the current selection.
   */
  public ObjectId getTheActionObject()
  {
    return tableDataButtonsPanel.getObjectIdForButton(getActionButton());
  }
  
  public String getZugriffslogikName() 
  {
    return "EinkaufZugriffslogik";
  }
  
  public void initPanels() 
  {
    // Both panels are added before calcPanelPositions. Loading the data comes last.
    tableDataPanel        = new PapierudcbersichtTableDataPanel(this);                  
    addPanel(tableDataPanel,"SW");
    tableDataButtonsPanel = new PapierudcbersichtFrameButtonsPanel(this);
    addFrameButtonPanel(tableDataButtonsPanel);
    calcPanelPositions();
    setTitle();
    getTheData();
  }
  
  public static void main(String[] args )
  {
    new DialogManager("localhost","123","beltavia.einkauf.dialoge.PapierudcbersichtFrame","Einkauf:1").start();
  }

  void newMethod() {}
  
  public void setTitle()
  {
    title = "Papierpreisübersicht";
  }

}
