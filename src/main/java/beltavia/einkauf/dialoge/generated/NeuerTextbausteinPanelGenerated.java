/*
 * Builds a two-field form for a new text block, a document drop-down and a name field, and
 * converts between those fields and a ParameterHashtable. The constructor sizes the panel before
 * initComponents creates the fields, and the fields must exist before fillWith or getInput. Both
 * descriptions use the einkTextbaustein keys. The fill description adds the document option list,
 * which fillWith loads before it selects the current document.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class NeuerTextbausteinPanelGenerated extends MsPanel
{
  protected MsDropDownList dokument;
  protected MsTextField variante;

  /**
   * Creates no fields; only the MsFrame constructor calls initComponents.
   */
  public NeuerTextbausteinPanelGenerated()
  {
    super();
  }

  public NeuerTextbausteinPanelGenerated(MsFrame parent)
  {
    this();
    super.parent=parent;
    this.setInitialSize(396,240);
    initComponents();
  }

  public static void main(String[] args)
  {
    MsFrame f = new MsFrame();
    NeuerTextbausteinPanelGenerated frame = new NeuerTextbausteinPanelGenerated(f);

    System.out.println("Dummy: "+frame.toString());
    f.addPanel(frame);
    f.start();
  }


  public void initComponents()
  {
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
    dokument = this.newDropDownList("Dokument");
    // The field is labelled "Name" but is stored under einkTextbausteinVariante.
    variante= this.newText("Name");
    this.fill();
  }

  /**
   * Three pairs: the selected document, the list of all documents, and the name.
   */
  public String[] getFillDataDescription()
  {
    return new String[]{ "NamedObjectId" , "einkTextbausteinDokument",
                         "NamedObjectIds", "EinkTextbausteinDokumente",
                         "String", "einkTextbausteinVariante"
                        };
  }

  /**
   * Two pairs, one for each value getInput writes; the document list is not sent back.
   */
  public String[] getStoreDataDescription()
  {
    return new String[]{ "NamedObjectId" , "einkTextbausteinDokument",
                         "String", "einkTextbausteinVariante"
                        };

  }

  public void fillWith(ParameterHashtable data)
  {
    dokument.contents(data.getNamedObjectIds("EinkTextbausteinDokumente"));
    dokument.setValue(data.getNamedObjectId("EinkTextbausteinDokument"));
    variante.setValue(data.getString("EinkTextbausteinVariante"));
  }

  /**
   * Writes only the selected document id and the typed name.
   */
  public ParameterHashtable getInput()
  {
    ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription());

    ht.putNamedObjectId("einkTextbausteinDokument",dokument.getValue());
    ht.putString("einkTextbausteinVariante",variante.getValue());
    return ht;
  }



}
