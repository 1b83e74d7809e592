/*
 * Builds a two-field form for a new text block: a dropdown of documents and a text field labelled
 * "Bezeichnung". fillWith reads a ParameterHashtable whose keys are listed in
 * getFillDataDescription and loads the dropdown's choices, its selected entry and its enabled
 * state, plus the text. getInput does the reverse, packing the chosen document id and the text
 * into a new table shaped by getStoreDataDescription. The key strings in the description arrays
 * must stay identical to those used in fillWith and getInput.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeuerTextbausteinPanelGenerated;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * Dialog zum Anlegen eines neuen Texbausteins. <p>
 * 
 * @see    NeuerTextbausteinFrameButtonsPanel
 */

public class NeuerTextbausteinPanel 
  extends NeuerTextbausteinPanelGenerated 
{
  /**
   * Default Konstruktor dieses Panels <p>
   */

  public NeuerTextbausteinPanel() 
  {
    super();
  }


  /**
   * Konstruktor dieses Panels <p>
   *
   * @param parent der MsFrame, zu dem dieses Panel gehört.
   */

  public NeuerTextbausteinPanel ( MsFrame parent ) 
  {
    this();
    // parent is assigned before initComponents runs, so the layout code already has its owning
    // frame.
    this.parent = parent;
    this.setInitialSize(300,140);
    initComponents();
  }


  /**
   * Testaufruf des Panels <p>
   */

  public static void main ( String[] args ) 
  {
    MsFrame df = new MsFrame();
    NeuerTextbausteinPanel dl = new NeuerTextbausteinPanel(df);
    System.out.println("Dummy: "+dl.toString());
    df.addPanel(dl);
    df.start();
  }


  /**
   * Initalisierung der grafischen Elemente <p>
   */
  
  public void initComponents()
  {
    setLayout(null);
    newBorder("");
    // Six pixel widths, one per grid column; the dropdown sits in the first row, and nextLine
    // moves the text field to the row below.
    int[] pw = { 100, 150, 100, 100, 100, 100 }; setColumnPixelWidth(pw);
    dokument   = newDropDownList  ("Dokument");
    nextLine();
    variante  = newText      ("Bezeichnung");
    fill();
  }

  public void comment() {}

  void newMethod () {}

  /**
   * The choices are loaded with contents before setValue, so the selection is applied to the
   * freshly loaded list; the enabled flag comes from a Boolean wrapper that get() unwraps.
   */
  public void fillWith(ParameterHashtable content) 
  {
   ( (MsAbstractComboBox) dokument      ).contents ( content.getNamedObjectIds("dokumente") );
   ( (MsAbstractComboBox) dokument      ).setValue ( content.getNamedObjectId ("dokument")  );
   ( (MsAbstractComboBox) dokument      ).setEnabled ( content.getBoolean ("queryEnableDokument").get() );
   ( (MsAbstractTextField)  variante  ).setValue   ( content.getString   ("variante") );
  }
    
  public String[] getFillDataDescription() {
    // Flat list of type/key pairs, read two entries at a time: four pairs, so eight strings,
    // naming every key fillWith reads.
    String[] s = {  //           QueryData
                    "Boolean",      "queryEnableDokument",
                    "NamedObjectId","dokument",
                    "NamedObjectIds","dokumente",
                    "String", "variante" 
                 
                  };
    return s;
  }
  
  public ParameterHashtable getInput() {
    // The returned table holds only the two keys from getStoreDataDescription; queryEnableDokument
    // and the dokumente list are read-only and are not sent back.
    ParameterHashtable pd = new ParameterHashtable(getStoreDataDescription());
    // The cast requires dokument to be an MsComboBox at runtime, a narrower type than the
    // MsAbstractComboBox used in fillWith.
    pd.putNamedObjectId("dokument", ( (MsComboBox) dokument ).getValue());
    pd.putString        ( "variante",  variante.getValue());
   return pd; 	
  }
  
  public String[] getStoreDataDescription() {
    String[] s = { "NamedObjectId","dokument", 
                   "String", "variante" };
    return s;
  }
  
}
