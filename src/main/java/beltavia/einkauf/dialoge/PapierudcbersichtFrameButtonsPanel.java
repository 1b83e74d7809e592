/*
 * Button bar for the paper price overview, with "bearbeiten", "drucken" and "beenden" in grid
 * columns 1 to 3. getObjectIdForButton works out which object a button acts on: the frame's own
 * object for "drucken", otherwise the id taken from the selected table row. getActionForButton
 * uses that id's name to pick the dialog that "bearbeiten" opens, and otherwise defers to the
 * superclass.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.TableDataFrameButtonsPanel;

/**
 * Buttons für {@link PapierudcbersichtFrame} <p>
 */

public class PapierudcbersichtFrameButtonsPanel extends TableDataFrameButtonsPanel
{
  public PapierudcbersichtFrameButtonsPanel() 
  {
    super();
  }

  public PapierudcbersichtFrameButtonsPanel( MsFrame parent) 
  {
    super ( parent);
    initComponents();
  }
  
  /** 
   * Der Bearbeiten-Button öffnet je nach Objekttyp Preisliste oder Anfragedaten 
   */

  public String getActionForButton(MsButton b) 
  {
   if ( b == info ) {
       // The name of the selected row's id decides the action: "EinkPreisliste" gives
       // "Preisliste", "EinkAngebotsPosition" gives "EinkaufAnfragedaten", and any other name
       // falls through to the superclass.
       String actionClass=getObjectIdForButton(b).getName();
       if (  actionClass.equals("EinkPreisliste") )
           return "Preisliste";
       if (  actionClass.equals("EinkAngebotsPosition") )
          return "EinkaufAnfragedaten";
    }
    return super.getActionForButton(b);
  }
  
  public ObjectId getObjectIdForButton(MsButton b)
  {
    if ( (b == drucken ) )
      return getFrame().getTheObject();
    else {
      // Splits the selected value's name at '|' and keeps the last piece, so "A|B|C" yields an
      // ObjectId built from "C".
      String[] substrings = beltavia.system.MsSystem.asSubstrings ( '|' ,((TableDataFrameButtonsPanel) this).getTableDataFrame().getValue().getName());
      if ( substrings.length > 0 )
        return new ObjectId( substrings[ substrings.length-1 ] );
      // If the split produces no pieces, an empty ObjectId is returned instead of indexing into an
      // empty array.
      return new ObjectId();
    }
  }
    
  public void initComponents()
  {
    setLayout(null);
    // Column 0 is only 55 pixels and holds no button; the three buttons occupy columns 1, 2 and 3.
    int[] pw = { 55, 145, 105, 120, 120, 120 }; setColumnPixelWidth(pw);
    info   = newButton("bearbeiten", "EinkaufLieferinformationsdaten" , 1, 0);
    drucken = newButton("drucken",    "AusgabedialogListen",2, 0);
    beenden = newButton("beenden",    "abbrechen"    ,     3, 0);
  }

  void newMethod() {}
  
}
