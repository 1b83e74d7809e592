/*
 * Collects output options: a text-block drop-down with an edit button, a locked three-way choice
 * of which positions to include, and a two-way sales-tax choice. initComponents builds the widgets
 * with their defaults and then calls fill(). fillWith copies a ParameterHashtable into the
 * widgets. getInput packs the current choices into a new table shaped by getStoreDataDescription.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufBestellungenAusgebenPanel extends AusgabeDialogBestellungPanel
{
  public EinkaufBestellungenAusgebenPanel()
  {
  }

  public EinkaufBestellungenAusgebenPanel(MsFrame parent)
  {
    this();
    this.parent = parent;
    setInitialSize(496,150);
    initComponents();
  }
    
  public void comment()
  {
  
  }
  
 /**
  * Loads the text-block list and its selection, then the five radio states. The position-range
  * buttons are disabled afterwards, so the loaded choice is shown but the user cannot change it.
  */
 public void fillWith(ParameterHashtable theData) 
  { 
    textbausteine.contents(theData.getNamedObjectIds("alleTextbausteine"));
    textbausteine.setValue(theData.getNamedObjectId("Textbausteine"));
    queryAllePosDerSerie.setValue(theData.getBoolean("QueryAllePosDerSerie"));
    queryAllePosDerSerie1.setValue(theData.getBoolean("QueryAllePosDerSerie1"));
    queryAllePosDerSerie2.setValue(theData.getBoolean("QueryAllePosDerSerie2"));
    queryUmsatzsteuer.setValue(theData.getBoolean("QueryUmsatzsteuer"));
    queryUmsatzsteuer1.setValue(theData.getBoolean("QueryUmsatzsteuer1"));            
    queryAllePosDerSerie.setEnabled(false);
    queryAllePosDerSerie1.setEnabled(false);
    queryAllePosDerSerie2.setEnabled(false);
    return;
    }
  
  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    EinkaufBestellungenAusgebenPanel panel = new EinkaufBestellungenAusgebenPanel(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
  
  void newMethod()
  {
  }
  
  public ParameterHashtable getInput()
  {
    // The table is built from the store description, and each put below uses one of its six names.
    // A new value needs an entry in both places.
    ParameterHashtable parameters = new ParameterHashtable(getStoreDataDescription());
    parameters.putNamedObjectId("textbausteine",textbausteine.getValue());
    parameters.putBoolean("queryAllePosDerSerie",queryAllePosDerSerie.getValue());
    parameters.putBoolean("queryAllePosDerSerie1",queryAllePosDerSerie1.getValue());
    parameters.putBoolean("queryAllePosDerSerie2",queryAllePosDerSerie2.getValue());
    parameters.putBoolean("queryUmsatzsteuer",queryUmsatzsteuer.getValue());
    parameters.putBoolean("queryUmsatzsteuer1",queryUmsatzsteuer1.getValue());
    return parameters;
  }
  
  public void initComponents()
  {
    setLayout(null);
    newBorder("");
    // Column widths change between rows. The text-block row uses 130 and 200 px columns, and the
    // radio rows that follow use three 150 px columns.
    setColumnPixelWidth(new int[] {130,200,100,100,100,100});
    textbausteine = newDropDownList("Textbausteine",0,0);
    bearbeiten = newButton("bearbeiten","TextbausteineAbweichungBearbeiten",2,0);
    setColumnPixelWidth(new int[] {150,150,150,120,100,100});
    queryAllePosDerSerie =  newRadioButton("ganze Serie",0,2);
    queryAllePosDerSerie1 =  newRadioButton("aktuelle Position",1,2);
    queryAllePosDerSerie2 =  newRadioButton("alle vom selben Tag",2,2);
    // Each group makes its radio buttons mutually exclusive. "ganze Serie" and "mit USt." are the
    // defaults, set before fill() runs.
    MsButtonGroup queryAllePosDerSerieGroup = new MsButtonGroup(); 
    queryAllePosDerSerieGroup.add(queryAllePosDerSerie);
    queryAllePosDerSerieGroup.add(queryAllePosDerSerie1);
    queryAllePosDerSerieGroup.add(queryAllePosDerSerie2);
    queryAllePosDerSerie.setSelected(true);
    queryUmsatzsteuer =   newRadioButton("ohne USt. mit Hinweis",0,3);
    queryUmsatzsteuer1 =  newRadioButton("mit USt.",1,3);
    MsButtonGroup queryUmsatzsteuerGroup = new MsButtonGroup(); 
    queryUmsatzsteuerGroup.add(queryUmsatzsteuer);
    queryUmsatzsteuerGroup.add(queryUmsatzsteuer1);
    queryUmsatzsteuer1.setSelected(true);
    fill();
  }
  public String[] getFillDataDescription()
  {
    // Type and name pairs, read two entries at a time. There are seven fields to fill, including
    // the list of all text blocks, which only the fill side carries.
    return new String[] {
      "NamedObjectIds" , "alleTextbausteine", 
      "NamedObjectId" , "textbaustein",
      "Boolean" , "queryAllePosDerSerie", 
      "Boolean" , "queryAllePosDerSerie1",
      "Boolean" , "queryAllePosDerSerie2",
      "Boolean" , "queryUmsatzsteuer", 
      "Boolean" , "queryUmsatzsteuer1"
      };

  }
  
  public String[] getStoreDataDescription()
  {
    return new String[] {
      "NamedObjectId" , "textbausteine",
      "Boolean" , "queryAllePosDerSerie", 
      "Boolean" , "queryAllePosDerSerie1",
      "Boolean" , "queryAllePosDerSerie2",
      "Boolean" , "queryUmsatzsteuer", 
      "Boolean" , "queryUmsatzsteuer1" 
      };
  }
  
}
