/*
 * Builds the form for entering a new delivery information record and moves values between its
 * fields and a ParameterHashtable. The fields are assigned only in initComponents, so it must run
 * before fillWith or getInput. fillWith loads each drop-down's option list before selecting its
 * current value. getInput returns twelve values under the keys and types declared by
 * getStoreDataDescription, and leaves out the kategorie info field. Both description methods list
 * type/name pairs; the fill one also carries the option lists, which only flow into the form.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class NeueLieferinformationPanelGenerated extends MsPanel
{
  protected MsInfoField kategorie;
  protected MsDropDownList lieferant;
  protected MsTextField lieferinformationsbezeichnung;
  protected MsTextField lieferantenspezifikation;
  protected MsDropDownList status;
  protected MsTextField artikelnummer;
  protected MsDropDownList mengeneinheit;
  protected MsFixedDecimalField packungsinhalt;
  protected MsDropDownList preiseinheit;
  protected IntTextField mindestabnahme;
  protected MsCheckBox queryVielfaches;
  protected MsDropDownList waehrung;  
  protected MsDropDownList lieferfrist;

  /**
   * Creates no fields, since initComponents is not called here; an instance built this way needs
   * initComponents before fillWith or getInput.
   */
  public NeueLieferinformationPanelGenerated()
  {
    super();
  }

  public NeueLieferinformationPanelGenerated(MsFrame parent)
  {
    this();
    super.parent = parent;
    initComponents();
    // The size is applied after the fields exist, whereas NeuerTextbausteinPanelGenerated applies
    // the same 396 by 240 before its initComponents.
    this.setInitialSize(396, 240);
  }

  /**
   * For every drop-down, contents(...) runs before setValue(...), so the selection is applied once
   * that list's options are present.
   */
  public void fillWith(ParameterHashtable data)
  {
     // Kategorie is only displayed: it is filled here but appears in neither getInput nor
     // getStoreDataDescription.
     kategorie.setValue(data.getString("Kategorie"));     
     lieferant.contents(data.getNamedObjectIds("alleLieferanten"));
     lieferant.setValue(data.getNamedObjectId("Lieferant"));
     lieferinformationsbezeichnung.setValue(data.getString("Lieferinformationsbezeichnung"));
     lieferantenspezifikation.setValue(data.getString("Lieferantenspezifikation"));
     status.contents(data.getNamedObjectIds("alleStati"));
     status.setValue(data.getNamedObjectId("Status"));
     artikelnummer.setValue(data.getString("Artikelnummer"));
     mengeneinheit.contents(data.getNamedObjectIds("alleMengeneinheiten"));
     mengeneinheit.setValue(data.getNamedObjectId("Mengeneinheit"));
     // The getter type follows the field type: FixedDecimal for the decimal field, Integer for
     // mindestabnahme, Boolean for the checkbox.
     packungsinhalt.setValue(data.getFixedDecimal("Packungsinhalt"));
     preiseinheit.contents(data.getNamedObjectIds("allePreiseinheiten"));
     preiseinheit.setValue(data.getNamedObjectId("Preiseinheit"));
     mindestabnahme.setValue(data.getInteger("Mindestabnahme"));
     queryVielfaches.setValue(data.getBoolean("QueryVielfaches"));
     waehrung.contents(data.getNamedObjectIds("alleWaehrungen"));
     waehrung.setValue(data.getNamedObjectId("Waehrung"));    
     lieferfrist.contents(data.getNamedObjectIds("alleLieferfristen"));
     lieferfrist.setValue(data.getNamedObjectId("Lieferfrist"));    
  }
  
  /**
   * Type/name pairs: even index is the type, odd index the key, so the length must stay even.
   * There are 19 pairs and 38 entries, including the "alle..." option lists.
   */
  public String[] getFillDataDescription()
  {
    return new String[]{
    "String",  "kategorie",
    "NamedObjectId",  "lieferant",
    "NamedObjectIds", "alleLieferanten",
    "String",  "lieferinformationsbezeichnung",
    "String",  "lieferantenspezifikation",
    "NamedObjectId",  "status",
    "NamedObjectIds", "alleStati",
    "String",  "artikelnummer",
    "NamedObjectId",  "mengeneinheit",
    "NamedObjectIds", "alleMengeneinheiten",
    "FixedDecimal",  "packungsinhalt",
    "NamedObjectId",  "preiseinheit",
    "NamedObjectIds", "allePreiseinheiten",
    "Integer",  "mindestabnahme",
    "Boolean",  "queryVielfaches",
    "NamedObjectId",  "waehrung",
    "NamedObjectIds", "alleWaehrungen",
    "NamedObjectId",  "lieferfrist",
    "NamedObjectIds", "alleLieferfristen"
    
     };
  }

  /**
   * The table is built from getStoreDataDescription, and every put below uses one of its twelve
   * keys with the matching type, so a new editable field needs both a pair there and a put here.
   */
  public ParameterHashtable getInput()
  {
    ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription());
    ht.putNamedObjectId("lieferant",lieferant.getValue()); 
    ht.putString("lieferinformationsbezeichnung",lieferinformationsbezeichnung.getValue());
    ht.putString("lieferantenspezifikation",lieferantenspezifikation.getValue());
    ht.putNamedObjectId("status",status.getValue());
    ht.putString("artikelnummer",artikelnummer.getValue());
    ht.putNamedObjectId("mengeneinheit",mengeneinheit.getValue());
    ht.putFixedDecimal("packungsinhalt",packungsinhalt.getValue());
    ht.putNamedObjectId("preiseinheit",preiseinheit.getValue());
    ht.putInteger("mindestabnahme",mindestabnahme.getValue());
    ht.putBoolean("queryVielfaches",queryVielfaches.getValue());
    ht.putNamedObjectId("waehrung",waehrung.getValue());
    ht.putNamedObjectId("lieferfrist",lieferfrist.getValue()); 
    return ht;
  }

  
  /**
   * Twelve pairs, one per editable field, in the order getInput writes them; kategorie and the
   * "alle..." option lists have no entry here.
   */
  public String[] getStoreDataDescription()
  {
    return new String[]{    "NamedObjectId",  "lieferant",
                            "String",  "lieferinformationsbezeichnung",
                            "String",  "lieferantenspezifikation",
                            "NamedObjectId",  "status",
                            "String",  "artikelnummer",
                            "NamedObjectId",  "mengeneinheit",
                            "FixedDecimal",  "packungsinhalt",
                            "NamedObjectId",  "preiseinheit",
                            "Integer",  "mindestabnahme",
                            "Boolean",  "queryVielfaches",
                            "NamedObjectId",  "waehrung",                           
                            "NamedObjectId",  "lieferfrist"   
           
    };
  }    
  

  /**
   * Shows the panel alone in a bare MsFrame, using the MsFrame constructor so that initComponents
   * runs; the panel's toString is printed first.
   */
  public static void main(String[] args)
  {
    MsFrame f = new MsFrame();
    NeueLieferinformationPanelGenerated frame = new NeueLieferinformationPanelGenerated(f);

     System.out.println("Dummy: "+frame.toString());
    f.addPanel(frame);
    f.start();
  }

  public void initComponents()
  {
    // With a null layout there is no layout manager, so every component's bounds come from
    // explicit positioning.
    this.setLayout(null);
    this.newBorder("");

    // Six columns of 100 and 150 then four of 100 add up to 650 pixels.
    this.setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});

    kategorie = this.newInfo("Kategorie");
    lieferant = this.newDropDownList("Lieferant");
    lieferinformationsbezeichnung = this.newText("Bezeichnung");
    lieferantenspezifikation= this.newText("Lief.Spezifikation");
    status = this.newDropDownList("Status");
    artikelnummer= this.newText("Artikelnummer");
    mengeneinheit = this.newDropDownList("Mengeneinheit");
    packungsinhalt = this.newFixedDecimal("Packungsinh. in ME");
    preiseinheit= this.newDropDownList("Preiseinheit");
    mindestabnahme = this.newIntegerField("Mindestabn.inP.inh.");
    // Only the checkbox is created between appendNextField and restorePosition; the fields after
    // restorePosition are created the same way as those before the pair.
    this.appendNextField();
    queryVielfaches = this.newCheckBox("oder Vielfaches davon");
    this.restorePosition();
    
    
    waehrung = this.newDropDownList("Währung");
    lieferfrist= this.newDropDownList("Lieferfrist");

    // fill() is called once, after the last field has been created.
    this.fill();
  }
  
}
