/*
 * Extends the generic output-parameter panel for this output dialog. The MsFrame constructor
 * stores the parent, sets a 496 x 130 size and runs initComponents. fillWith lets the superclass
 * load the data and then locks the e-mail address field.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufBestellungenAusgebenParameterPanel extends AusgabedialogParameterPanel
{
  public EinkaufBestellungenAusgebenParameterPanel()
  {
  }

  public EinkaufBestellungenAusgebenParameterPanel(MsFrame parent)
  {
    this();
    this.parent = parent;
    setInitialSize(496,130);
    initComponents();
  }
  public void fillWith(ParameterHashtable theData)
  {
    // The superclass fill runs first, and disabling afterwards keeps the address visible but not
    // editable, whatever state was loaded.
    super.fillWith(theData);
    eMailAdresse.setEnabled(false);
  }
  public ParameterHashtable getInput1()
  {
    return super.getInput();
  }
  public String[] getStoreDataDescription1()
  {
    return new String[] {
      "Boolean" , "voreinstellungEmpfaenger",
      "Boolean" , "druckAusgabe",
      "Boolean" , "eMailAusgabe",
      "Boolean" , "htmlAusgabe",
      "NamedObjectId" , "drucker",
      "String" , "eMailAdresse",
      "NamedObjectId" , "ausgabeformat"
  };
  }
  public void initComponents1()
  {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {130,130,130,140,100,100});
    MsButtonGroup group = new MsButtonGroup();
    druckAusgabe = newRadioButton("Druckausgabe");
    eMailAusgabe = newRadioButton("eMail Ausgabe",1,0);
    htmlAusgabe = newRadioButton("Html Ausgabe",2,0);
    group.add(druckAusgabe);
    group.add(eMailAusgabe);
    group.add(htmlAusgabe);
    setColumnPixelWidth(new int[] {130,300,100,100,100,100});
    drucker = newDropDownList("Drucker",0,2);
    setColumnPixelWidth(new int[] {130,200,100,100,100,100});
    eMailAdresse = newText("eMail Adresse",0,3);
    setColumnPixelWidth(new int[] {130,100,100,100,100,100});
    ausgabeformat=newDropDownList("Ausgabeformat",0,4);
    setColumnPixelWidth(new int[] {130,200,100,100,100,100});
    fill();
  }

    void newMethod()
  {
  }

  
  
}
