/*
 * Single-field panel for a new material's name. fillWith sets the text field from
 * "materialbezeichnung" and passes "kategorie" to the owning frame's title; getInput returns only
 * the name. The category is therefore read for display only and never stored back.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * Panel zum Anlegen eines neuen Materials. <p> 
 */

public class NeuesMaterialPanel extends MsPanel 
{

  /**
   * Eingabefeld für den Bezeichnungstext des Materials 
   */
  protected MsTextField materialbezeichnung;

  public NeuesMaterialPanel() 
  {
    super();
  }

  public NeuesMaterialPanel(MsFrame parent) 
  {
    this();
    this.parent = parent;
    // Here initComponents runs before setInitialSize, the reverse of the order used in the other
    // panels of this package.
    initComponents();
    setInitialSize(396,120);
  }

  /**
   * Füllt die Bezeichnung und ergänzt den Fenstertitel um die Kategorie <p>
   */

  public void fillWith(ParameterHashtable content) 
  {
    materialbezeichnung.setValue ( content.getString    ( "materialbezeichnung") );
    // The category string is unwrapped with get() and appended through setTitleWith; with
    // NeuesMaterialFrame as owner, the title reads "Neues Material - <kategorie>".
    getFrame().setTitleWith  ( content.getString    ( "kategorie" ).get() );
  }

  public String[] getFillDataDescription() 
  {
    // Two type/key pairs: both fields arrive as strings, but only the first has an input
    // component.
    String[] s = { "String", "materialbezeichnung",
    "String", "kategorie"  };
    return s;
  }

  public ParameterHashtable getInput() 
  {
    // The store description lists only "materialbezeichnung", so the result carries exactly that
    // one key.
    ParameterHashtable pd = new ParameterHashtable(getStoreDataDescription());
    pd.putString  ( "materialbezeichnung", materialbezeichnung.getValue());    
    return pd; 
  }

  public String[] getStoreDataDescription() 
  {
    String[] s = { "String", "materialbezeichnung" };
    return s;
  }

  public void initComponents()
  {
    setLayout(null);
    newBorder("");
    int[] pw = { 100, 100, 100, 100, 100, 100 }; setColumnPixelWidth(pw);
    // The text field is anchored at column 0, row 0 of a grid whose six columns are each 100
    // pixels wide.
    materialbezeichnung = newText ("Bezeichnung",0,0,2);
    fill();
  }


  public static void main(String[] args )
  {
    MsFrame df = new MsFrame();
    NeuesMaterialPanel dl = new NeuesMaterialPanel(df);
    System.out.println("Dummy: "+dl.toString());
    df.addPanel(dl);
    df.start();
  }

  void newMethod() {}
}
